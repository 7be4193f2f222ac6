package units;

/** Compose UI stand-in for the sp extension (TextUnitKt) under another name. */
public final class ResultKt {
    private ResultKt() {
    }

    public static long sp(int value) {
        return uicore.Units.sp(value);
    }
}
