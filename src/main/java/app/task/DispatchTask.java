/*
 * Runnable that, when run, passes a stored RolloutsState to the handler's a method.
 */
package app.task;

import re.c_2;

import rollouts.RolloutsState;

public final class DispatchTask implements Runnable {
    public final int variant;
    public final c_2 handler;
    public final RolloutsState argument;

    /**
     * The variant is the last constructor argument; all three values are stored as given and used
     * only when run is called.
     */
    public DispatchTask(c_2 handler, RolloutsState argument, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both variants hand the argument to the same handler call.
        switch (this.variant) {
            case 0:
                this.handler.a(this.argument);
                return;
            default:
                this.handler.a(this.argument);
                return;
        }
    }
}
