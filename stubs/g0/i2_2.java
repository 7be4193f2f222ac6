package g0;

/**
 * Compose foundation stand-in for the text field's state (LegacyTextFieldState, shortened name):
 * e is its input session, t its value setter and d its edit processor.
 */
public class i2_2 {
    public m2.i0_2 e;
    public b0_2 t;
    public m2.EditProcessor d;
}
