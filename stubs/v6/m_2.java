package v6;

/** Protobuf schema stand-in: decodes nothing here. */
public class m_2 {
    public void h(byte[] bytes, int offset, int length, Object registry, Object sink) {
    }
}
