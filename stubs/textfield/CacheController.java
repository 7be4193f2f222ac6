package textfield;

/** Compose stand-in (foundation/material3/animation): CacheController. */
public class CacheController {
}
