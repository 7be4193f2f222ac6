package fling;

/** Compose foundation stand-in: receives each value a fling animation reaches. */
public interface AnimationScope {
    void onValue(float value);
}
