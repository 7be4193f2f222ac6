package graphics;

/** Compose UI stand-in: ColorFilter under another name; see {@link uicore.ColorFilterValue}. */
public interface ColorFilter {
}
