package motion;

/** Compose stand-in (foundation/material3/animation): SpringDefaults. */
public class SpringDefaults {
}
