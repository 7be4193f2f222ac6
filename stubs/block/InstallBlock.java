package block;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A plugin configuration block under the app's name: runs the wrapped block on the plugin's
 * config (the index names the merged lambda it came from; only the pass-through is used).
 */
public final class InstallBlock extends Lambda implements Function1 {
    private final Function1 block;

    public InstallBlock(int index, Function1 block) {
        super(1);
        this.block = block;
    }

    @Override
    public Object invoke(Object config) {
        return block.invoke(config);
    }
}
