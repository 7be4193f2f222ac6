package x4;

/** Stands in for media3's CueGroup (subtitle cues), passed to player listeners. */
public final class c_2 {
}
