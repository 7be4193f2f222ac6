package material;

/** Compose stand-in (foundation/material3/animation): DateFormatter. */
public class DateFormatter {
}
