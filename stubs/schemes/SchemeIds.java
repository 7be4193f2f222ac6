package schemes;

import java.util.UUID;

/** Stands in for media3's C constants under another name: the DRM scheme UUIDs. */
public final class SchemeIds {
    public static final UUID CLEARKEY_UUID = common.C.CLEARKEY_UUID;
    public static final UUID PLAYREADY_UUID = common.C.PLAYREADY_UUID;

    private SchemeIds() {
    }
}
