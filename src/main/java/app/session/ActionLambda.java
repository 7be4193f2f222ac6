/*
 * One function object holds the bodies of several small callbacks, and the integer kind given at
 * construction picks which one runs. Up to four captured values sit in untyped fields, and each
 * body casts them to the types it needs. Kind 1 builds and returns a date-text state from invoke;
 * every other kind runs a side-effecting body in run() and returns the unit value. The bodies
 * restart a child animation when its endpoints change, swap a composer's reader and change list
 * around inserted content, update a popup, fail a transition start, update text and dialog states,
 * set screen orientation and gate an action on storage permission.
 */
package app.session;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.ViewGroup;

import java.util.Locale;

import material.DateConfig;
import app.ui.content.ComposeUtils;

import runtime.SlotReader;
import runtime.Policy;
import runtime.SnapshotIntState;

public final class ActionLambda extends jvm.Lambda implements functions.NullaryFunction {
    /**
     * Selects the body in both run and invoke; any value outside 0 to 9 reaches the default body.
     */
    public final int kind;
    /**
     * Meaning and type depend on kind; for kind 0, first and second are the new initial and target
     * values, third is the ChildAnimation and fourth the MotionSpec.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor taking the captured values in field order, with kind last.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Any throwable raised by a body, checked or not, is rethrown unchanged through sneakyThrow;
     * kind 4 always throws.
     */
    public final void run() {
        try {
            int kind = this.kind;
            app.academic.Lesson noRef = null;
            Object fourth = this.fourth;
            Object second = this.second;
            Object third = this.third;
            Object first = this.first;
            // kind picks which of the merged lambda bodies runs
            switch (kind) {
                case 0:
                    {
                        ChildAnimation child = (ChildAnimation) third;
                        // Nothing is rebuilt unless either endpoint differs from what the child
                        // holds, using null-aware equality; if both match, the running animation
                        // is left untouched.
                        if (!jvm.Checks.areEqual(first, child.initialValue) || !jvm.Checks.areEqual(second, child.targetValue)) {
                            Object newInitial = this.first;
                            Object newTarget = this.second;
                            MotionSpec spec = (MotionSpec) fourth;
                            child.initialValue = newInitial;
                            child.targetValue = newTarget;
                            // A fresh TargetAnimation built from the captured spec replaces the
                            // old one, using the child's own converter.
                            child.animation = new TargetAnimation(spec, child.converter, newInitial, newTarget, null);
                            // Setting launchRequested on the parent RepeatingTransition makes its
                            // composeContent launch the frame loop even when keepAlive is false;
                            // the finished and restart flags then mark this child for the next
                            // frame.
                            child.parent.launchRequested.setValue(Boolean.TRUE);
                            child.finished = false;
                            child.restart = true;
                        }
                        return;
                    }
                case 2:
                    {
                        runtime.ComposerImpl composer = (runtime.ComposerImpl) first;
                        changelist.ChangeListWriter writer = composer.changeListWriter;
                        changelist.ChangeList changeList = (changelist.ChangeList) second;
                        SlotReader reader = (SlotReader) third;
                        runtime.ContentReference reference = (runtime.ContentReference) fourth;
                        // The writer's change list, the composer's reader, node counts and
                        // provider updates are saved here and put back on normal return and on
                        // every failure path. A throw from the content therefore never leaves the
                        // composer holding the temporary reader or change list.
                        changelist.ChangeList previousList = writer.changeList;
                        SlotReader previousReader;
                        int[] previousCounts;
                        collection.IntMapping previousUpdates;
                        Throwable failure;
                        Throwable outerFailure;
                        // swaps the composer's state in, runs the content and restores it on every path
                        restore: {
                            boolean previousImplicitStart;
                            try {
                                writer.changeList = changeList;
                                previousReader = composer.reader;
                                previousCounts = composer.nodeCounts;
                                previousUpdates = composer.providerUpdates;
                                // Cleared so the inserted content starts with no node counts or
                                // provider updates of its own.
                                composer.nodeCounts = null;
                                composer.providerUpdates = null;
                                try {
                                    composer.reader = reader;
                                    previousImplicitStart = writer.implicitStart;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break restore;
                                }
                            } catch (Throwable caught) {
                                outerFailure = caught;
                                writer.changeList = previousList;
                                throw outerFailure;
                            }
                            try {
                                // implicitStart is off only for the insert and is restored before
                                // the reader state.
                                writer.implicitStart = false;
                                // Each getClass call throws NullPointerException when reference is
                                // null, before any content is inserted.
                                reference.getClass();
                                reference.getClass();
                                reference.getClass();
                                runtime.ComposerImpl.insertMovableContent(composer, null, null);
                            } catch (Throwable caught) {
                                try {
                                    writer.implicitStart = previousImplicitStart;
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break restore;
                                }
                            }
                            try {
                                writer.implicitStart = previousImplicitStart;
                            } catch (Throwable caught) {
                                failure = caught;
                                break restore;
                            }
                            try {
                                composer.reader = previousReader;
                                composer.nodeCounts = previousCounts;
                                composer.providerUpdates = previousUpdates;
                            } catch (Throwable caught) {
                                outerFailure = caught;
                                writer.changeList = previousList;
                                throw outerFailure;
                            }
                            writer.changeList = previousList;
                            return;
                        }
                        // Failure path: the reader state is restored, then the first failure is
                        // rethrown; if restoring throws instead, that exception wins, and the
                        // change list is reset either way.
                        try {
                            composer.reader = previousReader;
                            composer.nodeCounts = previousCounts;
                            composer.providerUpdates = previousUpdates;
                            throw failure;
                        } catch (Throwable caught) {
                            outerFailure = caught;
                        }
                        writer.changeList = previousList;
                        throw outerFailure;
                    }
                case 3:
                    ((popup.PopupHost) first).update((functions.NullaryFunction) second, (popup.PopupOptions) third, (geometry.Direction) fourth);
                    return;
                case 4:
                    {
                        fragments.TransitionEffect effect = (fragments.TransitionEffect) second;
                        // Dereferences the effect's impl and clears its cancel signal, then always
                        // throws IllegalStateException naming the transition and container, so
                        // this kind never returns normally.
                        effect.impl.getClass();
                        effect.cancelSignal = null;
                        ViewGroup group = (ViewGroup) third;
                        String message = "Unable to start transition " + first + " for container " + group + ".";
                        throw new IllegalStateException(message.toString());
                    }
                case 5:
                    {
                        runtime.MutableValue textState = (runtime.MutableValue) third;
                        String text = (String) first;
                        // Both states are set before the callback runs, so code reached from the
                        // callback already sees the new text and the false flag.
                        textState.setValue(text);
                        ((runtime.MutableValue) fourth).setValue(Boolean.FALSE);
                        ((functions.UnaryFunction) second).invoke(text);
                        return;
                    }
                case 6:
                    {
                        // Landscape maps to SCREEN_ORIENTATION_LANDSCAPE (0); any other
                        // configuration value passes through as is, e.g. portrait (1) becomes
                        // request value 1. The callback then gets true and the current boolean of
                        // the fourth state.
                        int orientation = ((Configuration) second).orientation;
                        ((Activity) first).setRequestedOrientation(orientation == Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : orientation);
                        ((functions.BinaryFunction) third).invoke(Boolean.TRUE, ((Boolean) ((runtime.MutableValue) fourth).getValue()).booleanValue());
                        return;
                    }
                case 7:
                    {
                        ((runtime.MutableValue) fourth).setValue(Boolean.FALSE);
                        // The fourth state is set to false first, then the callback gets true, the
                        // exam, true, the current lesson from the next-exam data (or null when
                        // there is none) and two nulls.
                        functions.SenaryFunction callback = (functions.SenaryFunction) first;
                        Boolean yes = Boolean.TRUE;
                        app.academic.Exam item = (app.academic.Exam) second;
                        app.lesson.NextExamData selected = ((app.lesson.LessonState) third).nextExamData;
                        callback.invoke(yes, item, yes, selected != null ? selected.currentLesson : noRef, null, null);
                        return;
                    }
                case 8:
                    {
                        ((runtime.MutableValue) fourth).setValue(Boolean.FALSE);
                        ((functions.UnaryFunction) first).invoke(new app.exam.sheet.SaveExamSheet((String) second, (String) third, false));
                        return;
                    }
                case 9:
                    // Without the permission, only a request for WRITE_EXTERNAL_STORAGE is
                    // launched and the state stays as it was; with it, the action runs and then
                    // the state is set to true.
                    if (!permissions.StoragePermissions.isGranted((Context) first)) {
                        ((activityresult.ResultLauncher) second).launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    } else {
                        ((functions.NullaryFunction) third).invoke();
                        ((runtime.MutableValue) fourth).setValue(Boolean.TRUE);
                    }
                    return;
                default:
                    {
                        ((functions.BinaryFunction) first).invoke((String) ((runtime.MutableValue) third).getValue(), ((SnapshotIntState) (runtime.IntState) fourth).getIntValue());
                        ((functions.NullaryFunction) second).invoke();
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        // Kind 1 returns a new state; every other kind runs its body and returns unit.
        base.Unit unit = base.Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                {
                    // A null first value, or a formatter that returns null, yields empty text;
                    // otherwise the number is formatted with the config's pattern in the captured
                    // locale.
                    Number number = (Long) first;
                    String formatted;
                    if (number != null) {
                        material.DateFormatter formatter = (material.DateFormatter) second;
                        DateConfig config = (DateConfig) third;
                        Locale locale = (Locale) fourth;
                        formatted = formatter.formatDate(number.longValue(), config.pattern, locale);
                        if (formatted == null) {
                            formatted = "";
                        }
                    } else {
                        formatted = "";
                    }
                    // The text is wrapped in a structural-equality mutable state together with a
                    // range packed from 0 and 0.
                    long range = ComposeUtils.packRange(0, 0);
                    return ComposeUtils.mutableStateOf(new text.EditValue(formatted, range, 4), Policy.STRUCTURAL);
                }
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Constructor for kind 0; the argument order differs from the fields, so child goes to third
     * and spec to fourth.
     */
    public ActionLambda(Object first, ChildAnimation child, Object second, MotionSpec spec) {
        super(0);
        kind = 0;
        this.first = first;
        third = child;
        this.second = second;
        fourth = spec;
    }

    /**
     * Throws the throwable without wrapping; because generics are erased, checked exceptions leave
     * run without a throws clause. The method never returns, and the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
