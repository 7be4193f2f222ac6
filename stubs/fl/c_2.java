package fl;

/** Ktor's packet builder under a shortened name: bytes written to it; l builds the packet (its bytes as a stream). */
public class c_2 extends java.io.ByteArrayOutputStream {
    public java.io.InputStream l() {
        return new java.io.ByteArrayInputStream(toByteArray());
    }
}
