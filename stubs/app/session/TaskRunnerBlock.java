package app.session;

/**
 * Compose foundation stand-in for the suspend block a mutator mutex runs in its coroutine scope
 * (renamed): it runs the given block. The stand-in runs one mutation at a time on the main looper,
 * so the runner's mutex is not taken.
 */
@SuppressWarnings("rawtypes")
public final class TaskRunnerBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object runner;
    public final kotlin.jvm.functions.Function1 block;

    public TaskRunnerBlock(int kind, Object runner, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.runner = runner;
        this.block = block;
    }

    /** (scope, continuation): runs the block with the continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored, and the block runs at once on the calling thread with the
        // continuation given to invoke.
        return block.invoke(continuation);
    }
}
