package u8;

/** Coil's ResourceMetadata under a shortened name: k is the resource's density. */
public class o_2 {
    public final int k;

    public o_2(int k) {
        this.k = k;
    }
}
