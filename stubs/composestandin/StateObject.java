package composestandin;

/**
 * Base of the stand-in's snapshot states: a read inside a composition is recorded on the running
 * group, and a write tells every composition that read it to run again.
 */
public abstract class StateObject {
    protected final void readHere() {
        ComposerCore c = Composition.current();
        if (c != null) {
            c.recordRead(this);
        }
    }

    protected final void written() {
        Composition.stateWritten(this);
    }
}
