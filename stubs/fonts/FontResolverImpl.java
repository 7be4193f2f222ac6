package fonts;

/** Compose UI stand-in for FontFamily.Resolver (renamed): resolves a typeface. */
public interface FontResolverImpl {
    Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
