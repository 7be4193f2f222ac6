package u8;

/** Coil's ExceptionCatchingSource under a shortened name: a read failure is kept in D and reads as the end. */
public class b_2 extends okio.ForwardingSource {
    public Exception D;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            D = e;
            return -1;
        }
    }
}
