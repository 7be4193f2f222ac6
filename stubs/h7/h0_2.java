package h7;

/**
 * NavigatorProvider under its shortened name; the stand-in has one kind of destination, so it
 * only ties nested graph builders to their host.
 */
public final class h0_2 {
}
