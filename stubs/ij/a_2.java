package ij;

/** Compose stand-in for a shortened colour holder: g0 is the progress colour (baseline primary). */
public final class a_2 {
    public static final long g0 = uicore.Colors.pack(0xFF6750A4);

    private a_2() {
    }
}
