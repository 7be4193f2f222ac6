/*
 * Shared one-argument callbacks whose behaviour is chosen by kind and which always return Unit.
 * Kinds 0 and 3 write a semantics flag to the receiver, kind 5 repositions an attached PopupView,
 * and kinds 1, 2 and 4 only cast or read their argument. The nested switch in the semantics
 * branches tests the same kind again, so kind 0 lands on isPopup and kind 3 on its default,
 * isDialog.
 */
package app.exam;

import e2.SemanticsConfiguration;
import e2.SemanticsProperties;
import e2.SemanticsPropertiesKt;
import e2.SemanticsPropertyKey;
import e2.SemanticsPropertyReceiver;

import kotlin.Unit;

import x1.SendPayloadBodyCoroutine;

public final class SemanticsSetter extends gm.Lambda
        implements fm.ContentFunction {

    /**
     * Marks the receiver as a popup; ExamContentComposable passes it in the semantics element
     * around its content.
     */
    public static final SemanticsSetter ATTACH_SETTER =
            new SemanticsSetter(0);

    public static final SemanticsSetter CLEAR_SETTER =
            new SemanticsSetter(1);

    public static final SemanticsSetter TEXT_SETTER =
            new SemanticsSetter(2);

    public static final SemanticsSetter ROLE_SETTER =
            new SemanticsSetter(3);

    /**
     * Used by ExamMeasurePolicy as the placement block for an empty child list; it takes the
     * placement argument and does nothing with it.
     */
    public static final SemanticsSetter LAYOUT_SETTER =
            new SemanticsSetter(4);

    public static final SemanticsSetter ACTION_SETTER =
            new SemanticsSetter(5);

    public final int kind;

    public SemanticsSetter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {

        Unit unit = Unit.INSTANCE;

        switch (kind) {

            case 0: {
                SemanticsPropertyReceiver receiver =
                        (SemanticsPropertyReceiver) arg;

                int kindValue = this.kind;

                switch (kindValue) {

                    // Reached for kind 0 only: the key is set with Unit as its value, so only the
                    // presence of the popup flag is recorded.
                    case 0: {
                        mm.KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                        SemanticsPropertyKey key =
                                SemanticsProperties.isPopup;

                        ((SemanticsConfiguration) receiver)
                                .set(key, unit);
                        return unit;
                    }

                    default: {
                        mm.KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                        SemanticsPropertyKey key =
                                SemanticsProperties.isDialog;

                        ((SemanticsConfiguration) receiver)
                                .set(key, unit);
                        return unit;
                    }
                }
            }

            // Kind 1 converts its argument to long and discards it; an argument that is not a
            // Number throws ClassCastException.
            case 1: {
                ((Number) arg).longValue();
                break;
            }

            case 2: {
                SendPayloadBodyCoroutine it = (SendPayloadBodyCoroutine) arg;
                break;
            }

            case 3: {
                SemanticsPropertyReceiver receiver =
                        (SemanticsPropertyReceiver) arg;

                int kindValue = this.kind;

                // Kind 3 reaches this inner switch with kind 3, so the isPopup case is skipped and
                // the default sets isDialog.
                switch (kindValue) {

                    case 0: {
                        mm.KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                        SemanticsPropertyKey key =
                                SemanticsProperties.isPopup;

                        ((SemanticsConfiguration) receiver)
                                .set(key, unit);
                        return unit;
                    }

                    default: {
                        mm.KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                        SemanticsPropertyKey key =
                                SemanticsProperties.isDialog;

                        ((SemanticsConfiguration) receiver)
                                .set(key, unit);
                        return unit;
                    }
                }
            }

            case 4: {
                SendPayloadBodyCoroutine it =
                        (SendPayloadBodyCoroutine) arg;
                break;
            }

            default: {
                PopupView view = (PopupView) arg;

                // The popup position is recalculated only while the view is attached to a window;
                // a detached view is left untouched.
                if (view.isAttachedToWindow()) {
                    view.updatePosition();
                }
                break;
            }
        }

        return unit;
    }
}
