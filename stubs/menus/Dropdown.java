package menus;

/** Compose stand-in (foundation/material3/animation): Dropdown. */
public class Dropdown {
}
