package saveable;

/** Compose runtime stand-in: SaveableStateHolder's store of saved values (entries) and live registries (pending). */
public final class Registry {
    /** Saved values per key. */
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
    /** Registries of the keys now in the composition. */
    public final java.util.Map<Object, Object> pending = new java.util.LinkedHashMap<>();
}
