package chain;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for Ktor's chained configuration block: runs the block that was set before, then the
 * new one, on the same receiver.
 */
public final class ChainedBlock extends Lambda implements Function1, fm.Function1 {
    private final Function1 previous;
    private final Function1 block;

    public ChainedBlock(Function1 previous, Function1 block, int kind) {
        super(1);
        this.previous = previous;
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver) {
        previous.invoke(receiver);
        block.invoke(receiver);
        return Unit.INSTANCE;
    }
}
