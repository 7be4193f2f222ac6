package composestandin;

/**
 * What endRestartGroup() hands back (Compose's ScopeUpdateScope): the generated code stores in it the
 * block that would run its function again. The stand-in recomposes from the root, so the block is kept
 * only for callers that ask for it.
 */
public class RecomposeScope extends runtime.ScopeUpdate {
    final Group group;

    RecomposeScope(Group group) {
        this.group = group;
    }

    /** Compose's updateScope(block). */
    public void updateScope(Object block) {
        this.block = block;
        group.scopeBlock = block;
    }
}
