/*
 * Zero-argument callback that, for its one supported kind, sends GetModules to the captured
 * handler and returns Unit.
 */
package z1;

import academy.GetModules;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback over a captured event handler, chosen by kind. Kind 6 is the academic
 * tab's refresh: it asks the academy view model for the module list again (GetModules).
 */
public final class DataSource extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public DataSource(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any kind but 6 throws before the handler is touched.
        if (kind != 6) {
            throw new UnsupportedOperationException("DataSource kind " + kind);
        }
        ((Function1) target).invoke(GetModules.INSTANCE);
        return Unit.INSTANCE;
    }
}
