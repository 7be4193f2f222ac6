package runtime;

/**
 * Compose runtime stand-in: the composer under the name runtime.ComposerImpl. All composer names form one class chain
 * over composestandin.ComposerCore, so the one composer object answers to every one of them.
 */
public class ComposerImpl extends runtime.Composer {
    /** Writer of changes to apply; the stand-in applies node changes as it composes. */
    public changelist.ChangeListWriter changeListWriter = new changelist.ChangeListWriter();
    public int[] nodeCounts;
    /** Provider updates keyed by group; the stand-in keeps locals itself, so this stays unused. */
    public collection.IntMapping providerUpdates;

    protected ComposerImpl(composestandin.Composition composition) {
        super(composition);
    }

    /**
     * Compose's insertMovableContent. The stand-in has no movable content: content always composes in
     * place, so there is nothing to move in.
     */
    public static void insertMovableContent(Object composer, Object reference, Object parameter) {
    }
}
