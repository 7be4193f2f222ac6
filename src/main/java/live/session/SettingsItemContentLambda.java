/*
 * Renders one lazy-list item in one of two forms, picked by which constructor was used. The first
 * constructor sets mode 0 and draws a lesson-link row whose toggle callback writes four state
 * holders. The second sets mode 1 and draws an exam row with four action callbacks. Those
 * callbacks are remembered in the composer, so they are rebuilt only when the exam or their source
 * callback changes. The untyped fields hold different types per mode, and renderItem casts them to
 * match.
 */
package live.session;

import app.action.ActionLambda;
import app.action.ChannelPumpConfig;

import app.academic.Exam;
import app.academic.Lesson;
import app.academic.Link;

import kotlin.Unit;

import common.Shared;

import exams.ExamAction;

import functions.ActionFunction;
import functions.ContentFunction;
import functions.ScopeFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import marker.EmptyValue;

import runtime.ComposeContext;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.StateHolder;

public final class SettingsItemContentLambda extends Lambda implements ScopeFunction {
    public final int mode;
    /**
     * Holds a Lesson in mode 0 and an Exam in mode 1; state1 holds a Link or a ContentFunction in
     * the same way.
     */
    public final Object state0;
    public final Object state1;
    public final boolean enabled;
    public final boolean checked;
    public final StateHolder stateA;
    public final StateHolder stateB;
    /**
     * Hold StateHolders in mode 0 but ContentFunctions in mode 1, so the casts in renderItem
     * depend on the constructor.
     */
    public final Object stateC;
    public final Object stateD;

    /**
     * Mode 0 constructor: stores lesson and link in the untyped slots and all four state holders.
     */
    public SettingsItemContentLambda(Lesson lesson, Link link, boolean enabled, boolean checked, StateHolder stateA, StateHolder stateB, StateHolder stateC, StateHolder stateD) {
        super(3);
        this.mode = 0;
        this.state0 = lesson;
        this.state1 = link;
        this.enabled = enabled;
        this.checked = checked;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    public final void renderItem(ChannelPumpConfig item, ComposeContext composer, int changed) {
        // Copies the fields into locals once, so both branches share the same views before
        // casting.
        int mode = this.mode;
        Object fourth = this.stateD;
        Object third = this.stateC;
        Object second = this.state1;
        Object first = this.state0;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With changed & 81 equal to 16, the inputs count as unchanged; if the composer is
                // also skipping, drawing is skipped.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Lesson lesson = (Lesson) first;
                Link link = (Link) second;
                // The toggle callback is built in mode 2, passing stateC and stateD back out as
                // StateHolders.
                Shared.lessonLinkRow(lesson, link, this.enabled, this.checked, new ToggleStateLambda(lesson, link, this.stateA, this.stateB, (StateHolder) third, (StateHolder) fourth, 2), composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 1 path: state0 must be an Exam here, or the cast throws ClassCastException.
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                Exam exam = (Exam) first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each of the four remembered callbacks lives in its own replace group with a
                // fixed key, and every startReplaceGroup is closed by end(false) before the next
                // opens, so the slots stay aligned between compositions.
                composerImpl.startReplaceGroup(-1141093761);
                boolean examChanged = composerImpl.changed(exam);
                Object firstValue = composerImpl.rememberedValue();
                EmptyValue empty = EmptyMarker.EMPTY;
                // On the first composition the slot holds the EMPTY marker and a new ActionLambda
                // is stored. Later passes with the same exam reuse the stored instance, so examRow
                // sees the same object each time.
                if (examChanged || firstValue == empty) {
                    firstValue = new ActionLambda(exam, this.stateA, this.stateB, 16);
                    composerImpl.updateRememberedValue(firstValue);
                }
                ActionFunction firstAction = (ActionFunction) firstValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1141088291);
                ContentFunction secondCallback = (ContentFunction) second;
                // Using | rather than || makes both changed checks run on every pass, so the
                // composer sees the same sequence of checks whether or not the callback changed.
                boolean secondChanged = composerImpl.changed(secondCallback) | composerImpl.changed(exam);
                Object secondValue = composerImpl.rememberedValue();
                if (secondChanged || secondValue == empty) {
                    // The trailing 0, 1 and 2 tell the three ExamAction instances apart, each
                    // wrapping a different callback for the same exam.
                    secondValue = new ExamAction(secondCallback, exam, 0);
                    composerImpl.updateRememberedValue(secondValue);
                }
                // The remembered value is cast back to the callback type that the exam row
                // accepts.
                ActionFunction secondAction = (ActionFunction) secondValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1141084669);
                ContentFunction thirdCallback = (ContentFunction) third;
                boolean thirdChanged = composerImpl.changed(thirdCallback) | composerImpl.changed(exam);
                Object thirdValue = composerImpl.rememberedValue();
                if (thirdChanged || thirdValue == empty) {
                    thirdValue = new ExamAction(thirdCallback, exam, 1);
                    composerImpl.updateRememberedValue(thirdValue);
                }
                ActionFunction thirdAction = (ActionFunction) thirdValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1141080924);
                ContentFunction fourthCallback = (ContentFunction) fourth;
                boolean fourthChanged = composerImpl.changed(fourthCallback) | composerImpl.changed(exam);
                Object fourthValue = composerImpl.rememberedValue();
                if (fourthChanged || fourthValue == empty) {
                    fourthValue = new ExamAction(fourthCallback, exam, 2);
                    composerImpl.updateRememberedValue(fourthValue);
                }
                ActionFunction fourthAction = (ActionFunction) fourthValue;
                composerImpl.end(false);
                // Uses the enabled and checked values copied from the fields, plus the four stable
                // callbacks; the final 0 is the change mask passed to examRow.
                Shared.examRow(enabled, checked, exam, firstAction, secondAction, thirdAction, fourthAction, composerImpl, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderItem((ChannelPumpConfig) item, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((ChannelPumpConfig) item, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Mode 1 constructor: the three callbacks go into state1, stateC and stateD, reusing the slots
     * that mode 0 gives to the link and two state holders.
     */
    public SettingsItemContentLambda(boolean enabled, boolean checked, Exam exam, ContentFunction secondCallback, ContentFunction thirdCallback, ContentFunction fourthCallback, StateHolder stateA, StateHolder stateB) {
        super(3);
        this.mode = 1;
        this.enabled = enabled;
        this.checked = checked;
        this.state0 = exam;
        this.state1 = secondCallback;
        this.stateC = thirdCallback;
        this.stateD = fourthCallback;
        this.stateA = stateA;
        this.stateB = stateB;
    }
}
