package un;

/** Okio's PeekSource under a shortened name: reads ahead in a buffered source without consuming it. */
public class z_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public z_2(okio.BufferedSource upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
