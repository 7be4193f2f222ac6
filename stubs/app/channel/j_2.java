package app.channel;

/** Ktor content-converter provider stand-in (shortened name); see app.serialization.k_2 for its decoding. */
public interface j_2 {
}
