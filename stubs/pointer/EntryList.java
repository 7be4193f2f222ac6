package pointer;

import java.util.List;

/** Compose PointerInputEvent stand-in: the pointers of one input event. */
public final class EntryList {
    public final List entries;

    public EntryList(List entries) {
        this.entries = entries;
    }
}
