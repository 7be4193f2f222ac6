package app.bridge;

/** Media3 DashMediaSource stand-in: its server time offset and timeline refreshes. */
public class DashSource {
    public long timeOffsetMs;
    public int refreshCount;

    /** Asks for the timeline to be built again with the current time offset. */
    public void refresh(boolean scheduleRefresh) {
        refreshCount++;
    }
}
