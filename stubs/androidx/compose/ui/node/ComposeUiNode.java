/*
 * The companion offers fewer setters than Compose's (no SetModifier), and both key hash getters
 * return one setter.
 */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose UI stand-in for ComposeUiNode; its Companion hands out the node factory and setters. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion: see {@link uicore.NodeFactory} and {@link uicore.NodeSetter}. */
    final class Companion {
        @SuppressWarnings("rawtypes")
        public Function0 getConstructor() {
            return uicore.NodeFactory.INSTANCE;
        }

        @SuppressWarnings("rawtypes")
        public Function2 getSetMeasurePolicy() {
            return uicore.NodeSetter.MEASURE_POLICY;
        }

        @SuppressWarnings("rawtypes")
        public Function2 getSetResolvedCompositionLocals() {
            return uicore.NodeSetter.LOCALS;
        }

        @SuppressWarnings("rawtypes")
        public Function2 getSetCompositeKeyHash() {
            return uicore.NodeSetter.KEY_HASH;
        }

        @SuppressWarnings("rawtypes")
        public Function2 getSetCompoundKeyHash() {
            return uicore.NodeSetter.KEY_HASH;
        }
    }
}
