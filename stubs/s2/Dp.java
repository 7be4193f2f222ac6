package s2;

/** Compose UI stand-in for Dp under this package: the same boxed Dp value as {@link runtime.Dp}. */
public class Dp extends runtime.Dp {
    public Dp(float value) {
        super(value);
    }
}
