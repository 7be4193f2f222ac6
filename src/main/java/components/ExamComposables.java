/*
 * Builds the transcript page and its session picker on the screen tree. ExamPage runs in a restart
 * group: it launches the refresh once, emits the top bar with its download action and hands the
 * body to ExamContent. ModuleContent keeps the chosen session in remembered state and relaunches
 * StateCollector whenever that choice changes. It then shows whatever fits the transcript's load
 * state.
 */
package components;

import android.content.Context;

import app.academic.Session;
import app.academic.Transcript;
import app.result.LoadState;
import app.transcript.ExamContent;
import app.transcript.ExamScreen;
import app.transcript.InvokeOnStart;
import app.views.TranscriptViews;

import composestandin.ComposerCore;
import composestandin.Effects;
import composestandin.Emit;
import composestandin.Locals;
import composestandin.Node;

import functions.ActionFunction;
import functions.ComposeFunction2;

import id.hsi.edu.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The transcript page: a top bar (back, title, and the download action once a transcript is loaded)
 * over ExamContent, which shows the sessions to choose from and the chosen session's transcript
 * cards. The sessions are asked for (onRefresh) when the page first shows.
 */
public final class ExamComposables {
    private ExamComposables() {
    }

    public static void ExamPage(LoadState state, List modules, LoadState fallbackState, Transcript data,
            ActionFunction onRefresh, ComposeFunction2 onSelect, ActionFunction onBack, ActionFunction onConfirm,
            Object composer, int changed) {
        // A restart group lets the page be recomposed on its own; it is closed at the end, where
        // its scope is registered.
        ComposerCore c = ((ComposerCore) composer).startRestartGroup(-1913066181);
        Context context = c.consume(Locals.LocalContext);
        // Keyed on Unit, so onRefresh runs once each time the page enters composition, not on
        // every recomposition.
        Effects.launched(c, new Object[]{Unit.INSTANCE}, new InvokeOnStart((fm.a_2) onRefresh::invoke, null));
        Emit.begin(c, 1, Node.CONTAINER);
        Node bar = Emit.begin(c, 2, Node.CONTAINER);
        bar.description = "top bar";
        Node back = Emit.leaf(c, 1, Node.BUTTON, null);
        back.description = "Back";
        back.onClick = onBack;
        Emit.leaf(c, 2, Node.TEXT, context.getString(R.string.transkrip));
        // The bar's action is the transcript download (a0.h_2 kind 9): shown once the
        // transcript loaded with module scores, it writes the transcript PDF.
        c.startReplaceableGroup(3);
        new a0.h_2(fallbackState, data, context, 9).invoke(c, 0);
        c.endGroup();
        Emit.end(c);
        new ExamContent(state, fallbackState, modules, data, onSelect).invoke(fcore.PaddingValues.ZERO, c, 0);
        Emit.end(c);
        // The scope is null when nothing read during composition can trigger a rerun; otherwise
        // ExamScreen carries every argument, so the page can later be recomposed with the same
        // inputs.
        composestandin.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExamScreen(state, modules, fallbackState, data, onRefresh, onSelect, onBack, onConfirm, changed));
        }
    }

    /**
     * The sessions with a transcript; the one chosen is the current session, whose transcript
     * StateCollector asks for (onEvent(sessionId, transcriptModuleId)); then by the
     * transcript's status: loading, its cards, or not found.
     */
    public static void ModuleContent(LoadState transcriptState, List sessions, Transcript data, ComposeFunction2 onEvent,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Context context = c.consume(Locals.LocalContext);
        // Starts with no session chosen; remembered without keys, so a choice survives
        // recomposition.
        composestandin.SnapshotState current = (composestandin.SnapshotState) composestandin.States.remember(c,
                new Object[0], (Function0<Object>) () -> composestandin.States.mutableStateOf(null));
        // Keyed on the chosen session, so each new choice cancels the previous collection and
        // starts one for the new session; it also runs once while the choice is still null.
        Effects.launched(c, new Object[]{current.getValue()},
                new app.transcript.StateCollector(current, null, (session, module) -> onEvent.invoke(session, module)));
        Emit.begin(c, -1913066180, Node.CONTAINER);
        for (int i = 0; i < sessions.size(); i++) {
            Session session = (Session) sessions.get(i);
            Node item = Emit.leaf(c, 100 + i, Node.BUTTON, session.name);
            item.description = session.code;
            item.onClick = (Function0<Object>) () -> {
                // Only writes the state; the effect above reacts to the change.
                current.setValue(session);
                return Unit.INSTANCE;
            };
        }
        // Keying the group on the status's ordinal gives each status its own group, so a change of
        // status replaces the slots instead of reusing them.
        c.startReplaceableGroup(transcriptState.ordinal());
        if (transcriptState == LoadState.LOADING) {
            LoadingIndicator(null, c, 0, 1);
        } else if (transcriptState == LoadState.SUCCESS && data != null) {
            TranscriptViews.SummaryCard(data, c, 0);
            TranscriptViews.SemesterCard(data, c, 0);
        } else if (transcriptState != LoadState.IDLE) {
            Emit.leaf(c, 1, Node.TEXT, context.getString(R.string.transkrip_not_found));
        }
        c.endGroup();
        Emit.end(c);
    }

    /** A progress indicator while something loads. */
    public static void LoadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        Node node = Emit.leaf(composer, -1913066179, Node.CONTAINER, null);
        node.description = "loading";
    }
}
