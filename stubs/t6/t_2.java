package t6;

/** Stand-in for an element type the merged app.media.TsExtractor keeps arrays of; no members are used. */
public final class t_2 {
}
