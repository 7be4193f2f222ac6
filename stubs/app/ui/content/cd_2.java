package app.ui.content;

/** Compose material3 stand-in (shortened name): the lifecycle observer a tooltip or picker state registers. */
public interface cd_2 extends androidx.lifecycle.LifecycleObserver {
}
