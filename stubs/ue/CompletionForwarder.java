package ue;

/** Forwards a finished future to a task source. */
public class CompletionForwarder implements Runnable {
    public final xc.ResultSource source;
    public final int kind;

    public CompletionForwarder(xc.ResultSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
