package saveable;

/** Compose runtime stand-in: SaveableStateHolder's holder of one key's registry. */
public final class Slot {
    public final Object key;
    public final composestandin.SaveableRegistry provider;
    /** Whether this key's values are saved when it leaves. */
    public boolean active = true;

    public Slot(Object key, composestandin.SaveableRegistry provider) {
        this.key = key;
        this.provider = provider;
    }
}
