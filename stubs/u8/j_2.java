package u8;

/** Coil's ExifInterfaceInputStream under a shortened name: a stream that reports no bytes left to read ahead. */
public class j_2 extends java.io.FilterInputStream {
    public j_2(java.io.InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1 << 30;
    }
}
