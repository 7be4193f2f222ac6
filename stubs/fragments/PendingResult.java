package fragments;

/** AndroidX FragmentManager LaunchedFragmentInfo stand-in: which fragment asked, with which code. */
public final class PendingResult {
    public final String who;
    public final int requestCode;

    public PendingResult(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
