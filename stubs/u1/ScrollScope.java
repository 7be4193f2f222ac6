package u1;

/** Compose UI stand-in for PointerInputScope, the scope a pointerInput block runs in; no members are used. */
public interface ScrollScope {
}
