package source;

import java.util.Collections;
import java.util.List;

/** Stands in for media3's TrackGroupArray: the track groups a period offers. */
public final class TrackGroupList {
    public static final TrackGroupList EMPTY = new TrackGroupList(Collections.emptyList());

    public final List groups;

    public TrackGroupList(List groups) {
        this.groups = groups;
    }
}
