package material;

/** Compose material3 stand-in for a default dimension in dp (the menu/field default of 4 dp). */
public final class Dimensions {
    public static final float DEFAULT = 4.0F;

    private Dimensions() {
    }
}
