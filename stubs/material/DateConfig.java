package material;

/** Compose stand-in (foundation/material3/animation): DateConfig. */
public class DateConfig {
}
