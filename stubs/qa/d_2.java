package qa;

/** Stands in for media3's TimestampSearchResult (second shortened copy); see {@link a6.g_2}. */
public final class d_2 {
    public static final d_2 d = new d_2(-3, -9223372036854775807L, -1L);

    public final int a;
    public final long b;
    public final long c;

    public d_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.a = type;
        this.b = timestampToUpdate;
        this.c = bytePositionToUpdate;
    }
}
