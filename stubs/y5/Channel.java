package y5;

/** Channel stand-in that can be finished. */
public class Channel {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
