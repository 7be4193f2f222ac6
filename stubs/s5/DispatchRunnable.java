package s5;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Runs a mapping on an executor and hands the result to an observer when it differs from the last
 * result kept in {@link #last} (a de-duplicating LiveData map).
 */
public final class DispatchRunnable implements Runnable {
    public final ObjectRef last;
    public final fm.ContentFunctionHolder mapper;
    public final Object input;
    public final androidx.lifecycle.e0_2 observer;
    public final int kind;

    public DispatchRunnable(ObjectRef last, fm.ContentFunctionHolder mapper, Object input, androidx.lifecycle.e0_2 observer, int kind) {
        this.last = last;
        this.mapper = mapper;
        this.input = input;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        synchronized (last) {
            Object output = mapper.invoke(input);
            if (!java.util.Objects.equals(last.element, output)) {
                last.element = output;
                observer.k(output);
            }
        }
    }
}
