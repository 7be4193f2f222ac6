package m1;

/** Compose UI stand-in for DrawScope (shortened name): {@code E} turns dp into pixels, {@code e} is the packed size. */
public interface i_2 {
    float E(float dp);

    long e();
}
