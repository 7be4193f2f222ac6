/*
 * Not generic, unlike Compose's State<T>, so getValue gives Object.
 */
package androidx.compose.runtime;

/** Compose runtime stand-in: a read-only state (implemented by composestandin.SnapshotState), under the name androidx.compose.runtime.State. */
public interface State {
    Object getValue();
}
