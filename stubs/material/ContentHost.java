package material;

/** Compose stand-in (foundation/material3/animation): ContentHost. */
public class ContentHost {
}
