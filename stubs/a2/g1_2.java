package a2;

/** Compose UI stand-in for UriHandler (shortened name); named only in casts. */
public interface g1_2 {
}
