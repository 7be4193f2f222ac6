package p0;

/** Compose material3 stand-in (shortened name): a value a flow operator is built with and only passes on. */
public class y5_2 {
}
