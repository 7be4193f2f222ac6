package app.material;

/** Compose stand-in (foundation/material3/animation): MaterialUtils. */
public class MaterialUtils {
}
