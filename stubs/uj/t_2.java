package uj;

/**
 * StandardMethodCodec under its shortened name; the stand-in engine carries it as JSON.
 */
public class t_2 extends m_2 {
    public static final t_2 a = new t_2();
}
