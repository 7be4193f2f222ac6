package layout;

/** Compose stand-in (foundation/material3/animation): Table. */
public class Table {
}
