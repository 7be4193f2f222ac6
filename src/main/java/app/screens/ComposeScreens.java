/*
 * Builds the app's shared screens as composer calls. Each screen opens a replaceable group or a
 * node, emits its parts through the Parts helpers and other packages' content lambdas, then closes
 * them in reverse order; every begin needs its end and every group its endGroup. State that must
 * survive recomposition (the typed reply, the pager, the scroll position, text sizes, the date
 * picker state) is created through States.remember. Loads and reactions run as keyed
 * Effects.launched blocks that restart only when their keys change. Several aliases only forward
 * to one Parts call with a distinct key. The remaining helpers compute small values: a sheet's
 * answer counts, a course's progress fraction, and a suspend runCatching.
 */
package app.screens;

import android.content.Context;

import composestandin.ComposerCore;
import composestandin.Emit;
import composestandin.Locals;
import composestandin.Node;
import composestandin.States;
import composestandin.Effects;

import id.hsi.edu.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The app's shared screen composables: the news screen, the course card, and the message shown
 * for an empty or failed list. The academy's root screen is AcademyScreens.AboutScreen.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * A news item ("news-detail"): a top bar (back, the title) over the news body
     * (app.discussion.DiscussionScreenContent kind 16: the cover image, title, date, the HTML text
     * and the link button, which hands the link to onOpenLink).
     */
    public static void newsScreen(app.model2.News news, Function0 onBack, Function1 onOpenLink, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1059146702);
        Parts.begin(c, 1, "screen", null);
        Parts.topBar(c, 2, news.title, onBack);
        new app.discussion.DiscussionScreenContent(news, 16, onOpenLink).invoke(NO_PADDING, c, 0);
        Parts.end(c);
        c.endGroup();
    }

    /**
     * A course card: a card holding the card body (app.ui.cards.AcademicCard: name,
     * brief, the progress of the materials finished out of all, code, credits and "Mulai Belajar");
     * tapping the card or its button runs onClick.
     */
    public static void CourseCard(app.academic.Course course, Object modifier, kotlin.jvm.functions.Function3 onClick,
            Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Node card = Emit.begin(c, -1059146701, Node.BUTTON);
        card.modifier = modifier;
        card.onClick = (Function0<Object>) () -> onClick.invoke(course.name, course.id, course.userGroupId);
        // Progress is a fraction, not a percent, and a course with no materials shows 0 instead of
        // dividing by zero. For example, 3 finished of 12 gives 0.25.
        float progress = course.totalMateri == 0 ? 0f : (float) course.finishedMateri / course.totalMateri;
        // AcademicCard takes an fm.f_2, so onClick is rewrapped. The values it passes on come from
        // AcademicCard's call rather than straight from course.
        fm.f_2 onStart = (name, id, userGroupId) -> onClick.invoke(name, id, userGroupId);
        new app.ui.cards.AcademicCard(course, progress, course.finishedMateri, course.totalMateri, onStart)
                .j(fcore.Scope.INSTANCE, c, 0);
        Emit.end(c);
    }

    /** The message shown instead of a list that is empty or failed to load. */
    public static void MessageState(Object modifier, Object theme, String message, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Context context = c.consume(Locals.LocalContext);
        Node node = Emit.leaf(c, -1059146700, Node.TEXT,
                message != null ? message : context.getString(R.string.error_try_again_later));
        node.description = "message";
    }

    /** A row button labelled label that runs onClick (a helpdesk contact). */
    public static void MessageState(Object modifier, Object theme, String label, Function0 onClick, Object composer,
            int changed, int defaults) {
        Parts.button(composer, -1059146699, label, onClick, true, modifier);
    }

    /**
     * The app's text: text in color (0 keeps the theme's), with its weight, style, size, alignment,
     * overflow, wrapping, line limits and spacing as given (they change how it is drawn only).
     */
    public static void StyledText(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, long lineHeight, long letterSpacing, Object composer, int changed, int changed1,
            int defaults) {
        // Each text alias calls Parts.text with its own constant key, so the variants stay
        // distinct in the composer even though they share one helper.
        Parts.text(composer, 0x5e1f, text, modifier, color);
    }

    /** StyledText under the name of the plain text style. */
    public static void text(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, long lineHeight, long letterSpacing, Object composer, int changed, int changed1,
            int defaults) {
        Parts.text(composer, 0x5e20, text, modifier, color);
    }

    /** StyledText under the name of the label style (buttons, menus). */
    public static void label(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, long lineHeight, long letterSpacing, Object composer, int changed, int changed1,
            int defaults) {
        Parts.text(composer, 0x5e21, text, modifier, color);
    }

    /** StyledText with a minimum line count; a clickable modifier makes the text clickable. */
    public static void ClickableStyledText(String text, Object modifier, long color, Object fontWeight,
            Object fontStyle, long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, long lineHeight, Object composer, int changed, int changed1,
            int defaults) {
        Parts.text(composer, 0x5e22, text, modifier, color);
    }

    /** StyledText under the name of the title style. */
    public static void titleText(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, long lineHeight, long letterSpacing, Object composer, int changed, int changed1,
            int defaults) {
        Parts.text(composer, 0x5e29, text, modifier, color);
    }

    /** A list's sticky section header: its title, subtitle, caption and detail (each shown when given). */
    public static void stickyHeader(Object modifier, String title, String subtitle, String caption, String detail,
            Object composer, int changed, int defaults) {
        Parts.begin(composer, 0x5e2a, "section header", modifier);
        String[] texts = {title, subtitle, caption, detail};
        // Each of the four slots gets a group keyed by its index even when its text is null. The
        // structure stays fixed as fields appear or vanish; for example, a null subtitle leaves
        // group 1 empty while the caption stays in group 2.
        for (int i = 0; i < texts.length; i++) {
            Parts.group(composer, i);
            if (texts[i] != null) {
                Parts.text(composer, 1, texts[i], null, 0L);
            }
            Parts.endGroup(composer);
        }
        Parts.end(composer);
    }

    /**
     * A discussion ("diskusi-detail"): the discussion of discussionId (by default the one the
     * discussion view model holds) is asked for when the page opens (DiscussionInitEffect), then a
     * top bar (back) over the discussion body (app.discussion.DiscussionScreenContent
     * kind 7: the opening message and the reply rows), and the reply field (its placeholder
     * DiscussionComposables.messageFieldContent) with the send card (sendCardContent), which posts a
     * reply (ReplyDiscussion); a posted reply clears the field and reloads, a failed one shows the
     * error alert (SendDiscussionEffect).
     */
    public static void TaskDetailScreen(String discussionId, Function0 onBack, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1679364760);
        // The academy's one discussion view model (the activity's): it holds the discussion just created.
        app.discussion2.AcademyViewModel viewModel = vn.b_2.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.discussion2.AcademyViewModel.class),
                ((androidx.lifecycle.ViewModelStoreOwner) c.consume(composestandin.Locals.LocalActivity)).getViewModelStore(), null, null, null, fp.b_2.a(c), null);
        app.discussion2.DiscussionState state = (app.discussion2.DiscussionState) States.collectAsState(viewModel.state, c).getValue();
        // An explicit discussionId wins; with null, the id held in the view model's state is used.
        // That id can also be null, and then sending is disabled.
        String id = discussionId != null ? discussionId : state.discussionId;
        Function1<Object, Object> actions = event -> {
            viewModel.handle(event);
            return Unit.INSTANCE;
        };
        // Keyed on id, so the discussion is requested again only when the id changes, not on every
        // recomposition.
        Effects.launched(c, new Object[]{id}, new app.discussion2.DiscussionInitEffect(id, null, actions));
        app.result.LoadState posted = state.postChatUiStatus;
        // The typed reply is remembered with no keys, so it is created once and survives
        // recomposition.
        composestandin.SnapshotState reply = (composestandin.SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(""));
        // A posted reply clears the field and reloads the discussion; a failed one raises the error
        // flag, shown as the error alert (LessonScreenLambda 6, as the bug report shows its own).
        composestandin.SnapshotState replyFailed = (composestandin.SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(Boolean.FALSE));
        // Keyed on posted, so the effect reruns each time postChatUiStatus changes. It receives
        // the reply and replyFailed states so it can clear the field or raise the flag.
        Effects.launched(c, new Object[]{posted}, new app.discussion2.SendDiscussionEffect(state, actions, reply, replyFailed, null));
        Object listState = States.remember(c, new Object[0], (Function0<Object>) app.action.i0_2::new);
        Parts.begin(c, 1, "screen", null);
        Parts.topBar(c, 2, Parts.string(c, R.string.diskusi), onBack);
        new app.discussion.DiscussionScreenContent(state, 7, listState).invoke(NO_PADDING, c, 0);
        // text is read once per composition and captured by the send click below. A send posts the
        // text as of that composition; each keystroke recomposes and recaptures it.
        String text = (String) reply.getValue();
        Node field = Parts.begin(c, 5, "message field", null);
        field.kind = Node.FIELD;
        field.value = text;
        field.onValueChange = (Function1<Object, Object>) value -> {
            reply.setValue(value);
            return Unit.INSTANCE;
        };
        Parts.group(c, 1);
        // The placeholder shows only while the field is empty, but its group is emitted either way
        // to keep the structure stable.
        if (text.isEmpty()) {
            fcore.Ui.content(app.discussion2.DiscussionComposables.messageFieldContent, c);
        }
        Parts.endGroup(c);
        Parts.end(c);
        Node send = Parts.begin(c, 6, "card", null);
        send.onClick = (Function0<Object>) () -> {
            viewModel.handle(new app.discussion2.ReplyDiscussion(id, text));
            return Unit.INSTANCE;
        };
        // Sending needs a known id, non-blank text and no post in flight. A blank reply or a
        // second tap while LOADING does nothing.
        send.enabled = id != null && !text.isBlank() && posted != app.result.LoadState.LOADING;
        fcore.Ui.content(app.discussion2.DiscussionComposables.sendCardContent, c, fcore.Scope.INSTANCE);
        Parts.end(c);
        Parts.group(c, 7);
        // Boolean.TRUE.equals also copes with a null value in the state.
        if (Boolean.TRUE.equals(replyFailed.getValue())) {
            new app.lesson2.LessonScreenLambda(replyFailed, 6).invoke(fcore.Scope.INSTANCE, c, 0);
        }
        Parts.endGroup(c);
        Parts.end(c);
        c.end(false);
    }

    /**
     * The module archive ("arsip"): the sessions (semesters) are loaded once when the screen opens
     * (onRefresh); under the top bar, the screen body (app.ui.compose.CardContent
     * variant 1) shows by the sessions' load state the loader, the empty picture or SessionsContent
     * (through app.ui.widgets.Widgets.ItemsContent).
     */
    public static void SessionsScreen(app.result.LoadState sessionsState, java.util.List sessions,
            app.result.LoadState modulesState, java.util.List modules, Object onRefresh, fm.c_2 onSelectSession,
            fm.c_2 onRefreshModules, kotlin.jvm.functions.Function7 onOpenModule, Function0 onBack, Object composer,
            int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-295019442);
        // Keyed on Unit, so onRefresh runs once when the screen enters the composition. It is
        // typed Object and cast to Function0, so callers must pass a Function0.
        Effects.launched(c, new Object[]{Unit.INSTANCE}, new app.pages2.ActionInvokeSuspend((Function0) onRefresh, null));
        Parts.begin(c, 1, "screen", null);
        Parts.topBar(c, 2, Parts.string(c, R.string.profile_arsip_mata_kuliah), onBack);
        // onOpenModule is cast to fm.j_2, so the Function7 given must also implement fm.j_2. The
        // body receives every load state and list and decides what to show.
        fcore.Ui.content(new app.ui.compose.CardContent(sessionsState, sessions, modulesState, modules, onSelectSession,
                onRefreshModules, (fm.j_2) onOpenModule), c, NO_PADDING);
        Parts.end(c);
        c.end(false);
    }

    /**
     * The loaded archive: the sessions as tabs (the pages of a pager; the first one is chosen
     * when none is), choosing one asks for its modules (onSelectSession with its id), the refresh
     * button reloads them (onRefreshModules). The chosen session's page shows its modules
     * (app.academic.ExamSummary) by their load state; a module's card opens its course overview
     * (onOpenModule with name, id, user group, lecturer, period, start and end date).
     */
    public static void SessionsContent(java.util.List sessions, app.result.LoadState modulesState, java.util.List modules,
            fm.c_2 onSelectSession, fm.c_2 onRefreshModules, kotlin.jvm.functions.Function7 onOpenModule, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        composestandin.SnapshotState count = (composestandin.SnapshotState) States.remember(c, new Object[0],
                (Function0<Object>) () -> States.mutableStateOf(0));
        // count is updated to sessions.size() on every composition, so the pager, created once,
        // reads the live page count through count::getValue instead of a size frozen at creation.
        count.setValue(sessions.size());
        // The pager is remembered with no keys and starts at page 0. Its current page survives
        // changes to sessions.
        c0.h0_2 pager = (c0.h0_2) States.remember(c, new Object[0],
                (Function0<Object>) () -> new c0.h0_2(0, (Function0<Object>) count::getValue));
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(c);
        Parts.group(c, 8);
        // With no sessions, no selection effect runs, but the group is still emitted. The effect
        // is keyed on sessions and the current page, so it restarts when either changes.
        if (!sessions.isEmpty()) {
            Effects.launched(c, new Object[]{sessions, pager.getCurrentPage()},
                    new app.pages2.SelectModuleSuspend(sessions, pager, onSelectSession, null));
        }
        Parts.endGroup(c);
        // The sessions' tab row holds the tabs (app.pages2.ModuleListContent kind 0):
        // a tapped tab moves the pager to its session, whose modules are then asked for.
        app.ui.content.ya_2.a(pager.e.b.k(), null, ((app.ui.content.d2_2) c.l(app.ui.content.f2_2.a)).n, 0L, null, null,
                a1.d_2.c(-1122297853, new app.pages2.ModuleListContent(sessions, pager, scope, 0), c), c, 1572864, 58);
        // The selected id is that of the session at the pager's current page. With no sessions it
        // is null, which also disables the refresh button.
        Object selected = sessions.isEmpty() ? null : ((app.academic.Session) sessions.get(pager.getCurrentPage())).id;
        // The refresh click passes the id captured in this composition to onRefreshModules.
        Parts.button(c, 5, null, (Function0<Object>) () -> onRefreshModules.c(selected), selected != null, null)
                .description = "refresh";
        // The chosen session's page is the modules page (academy.navigation.ModulePagerContent
        // variant 1): the loader, a course card per module (opening its course overview) or the message.
        gm.j_2.d(pager, null, null, null, 0, 0.0f, null, null, false, false, null, null, a1.d_2.c(-1889335306,
                new academy.navigation.ModulePagerContent(pager, modulesState, modules, onOpenModule, 1), c), c, 0, 384, 4094);
    }

    /** The privacy policy page: a top bar (back, title) over the policy text of PrivacyPolicyScreen. */
    public static void InfoScreen(Function0 onBack, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(1096065067);
        Parts.begin(c, 1, "screen", null);
        Parts.topBar(c, 2, Parts.string(c, R.string.profile_kebijakan_privasi), onBack);
        fcore.Ui.content(app.privacy.PrivacyPolicyScreen.preview, c, NO_PADDING);
        Parts.end(c);
        c.end(false);
    }

    /** The zero inner padding of a page without a scaffold, under every padding name its content casts to. */
    private static final Object NO_PADDING = new ZeroPadding();

    private static final class ZeroPadding extends fcore.PaddingValues implements app.ui4.s0_2 {
        ZeroPadding() {
            super(0f, 0f, 0f, 0f);
        }
    }

    /**
     * The answer proof ("bukti jawaban") of a submitted sheet: a top bar (back), the module and
     * lesson names, how many questions were answered, the sheet's questions with the answers given
     * (ComposeContentLambda kind 3), and the button that saves it all as a PDF (PdfExporter).
     */
    public static void ExamSheetScreen(String moduleName, app.academic.ExamSheet sheet, Function0 onBack, Object composer,
            int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(1853721225);
        Context context = c.consume(Locals.LocalContext);
        int total = 0;
        int answered = 0;
        // Every field of every section counts as one question. A field counts as answered when
        // answerOf gives non-empty text; for example, 3 sections of 4 fields with 9 filled gives 9
        // of 12.
        for (app.academic.Section section : sheet.sectionList) {
            for (app.academic.Field2 field : section.fieldList) {
                total++;
                if (!answerOf(field).isEmpty()) {
                    answered++;
                }
            }
        }
        // These int states are created anew on each composition, without remember; they only carry
        // the counts into PdfExporter.
        s0.u2_2 totalState = States.mutableIntStateOf(total);
        s0.u2_2 answeredState = States.mutableIntStateOf(answered);
        Parts.begin(c, 1, "screen", null);
        Parts.topBar(c, 2, moduleName, onBack);
        Parts.text(c, 3, sheet.lessonName, null, 0L);
        // The format arguments are answered first, then total, both as strings.
        Parts.text(c, 4, context.getString(R.string.tugas_terjawab_soal, String.valueOf(answered), String.valueOf(total)), null, 0L);
        // The sheet's questions with their answers are the read-only list
        // (ComposeContentLambda kind 3), at the question text sizes of the exam screen.
        Object titleSize = States.remember(c, new Object[0], (Function0<Object>) () -> States.mutableIntStateOf(14));
        Object bodySize = States.remember(c, new Object[0], (Function0<Object>) () -> States.mutableIntStateOf(20));
        new app.form.compose.ComposeContentLambda(sheet, titleSize, bodySize, 3).invoke(fcore.PaddingValues.ZERO, c, 0);
        // The PdfExporter itself is the button's click action, built with the context, module
        // name, sheet and both counts.
        Parts.button(c, 5, context.getString(R.string.download),
                new app.exam.PdfExporter(context, moduleName, sheet, totalState, answeredState), true, null);
        Parts.end(c);
        c.end(false);
    }

    /**
     * The answer a cached field holds: its checked options' texts, else the value saved on this
     * device (ExamRepository.applyAnswerToSheet), else the answer text the sheet was loaded with.
     */
    private static String answerOf(app.academic.Field2 field) {
        StringBuilder checked = new StringBuilder();
        for (app.academic.Option option : field.optionList) {
            // Only the exact string "checked" counts. Checked options' texts are joined with ", ",
            // for example "A, C".
            if ("checked".equals(option.checked)) {
                checked.append(checked.length() == 0 ? "" : ", ").append(option.text);
            }
        }
        // The order of preference is: checked options, then a saved value that is not blank, then
        // answerText. A value of only spaces falls through to answerText.
        String answer = checked.length() > 0 ? checked.toString()
                : field.value != null && !field.value.trim().isEmpty() ? field.value : field.answerText;
        // Null becomes "" and the result is trimmed, so whitespace-only answers count as
        // unanswered in the tally above.
        return answer == null ? "" : answer.trim();
    }

    /**
     * A text question of the form (app.screens.QuestionCards.text): multiline for a textarea; the
     * placeholder (a composable hint) changes only its drawing; each edit goes to onAnswer.
     */
    public static void EssayQuestionCard(Object modifier, int index, quiz.Question question, boolean locked,
            boolean multiline, Object placeholder, Object onAnswer, Object composer, int changed, int defaults) {
        QuestionCards.text(modifier, index, question, locked, multiline, onAnswer, composer);
    }

    /** A file question; see ScreenMenuUsers.FileQuestion. */
    public static void AnswerUploadCard(int index, quiz.Question question, boolean locked, Object onPicked, Object onRemove,
            app.result.LoadState uploadStatus, long titleSize, long bodySize, Object composer, int changed, int defaults) {
        ScreenMenuUsers.FileQuestion(index, question, locked, onPicked, onRemove, uploadStatus, titleSize, bodySize,
                composer, changed, defaults);
    }

    /** A menu row: the icon, the label, tapping it runs onClick. */
    public static void MenuItem(Object modifier, Object icon, String label, Function0 onClick, Object composer,
            int changed, int defaults) {
        Node row = Parts.begin(composer, 0x5e23, "menu item", modifier);
        // The row node itself is made the button carrying onClick, so the whole row responds, not
        // just its icon or text.
        row.kind = Node.BUTTON;
        row.onClick = onClick;
        // The label doubles as the icon's description.
        Parts.icon(composer, icon, label);
        Parts.text(composer, 1, label, null, 0L);
        Parts.end(composer);
    }

    /** The picture shown for an empty list (the given icon, or none) and its message when given. */
    public static void EmptyState(Object modifier, Object icon, String message, Object composer, int changed, int defaults) {
        Node box = Parts.begin(composer, 0x5e24, "empty state", modifier);
        box.description = "empty";
        // The icon and the message each have a fixed group (1 and 2) that is emitted even when
        // empty, so either can appear without shifting the other.
        Parts.group(composer, 1);
        if (icon != null) {
            Parts.icon(composer, icon, "empty");
        }
        Parts.endGroup(composer);
        Parts.group(composer, 2);
        if (message != null) {
            Parts.text(composer, 1, message, null, 0L);
        }
        Parts.endGroup(composer);
        Parts.end(composer);
    }

    /** EmptyState under its lower-case name. */
    public static void emptyState(Object modifier, Object icon, String message, Object composer, int changed, int defaults) {
        EmptyState(modifier, icon, message, composer, changed, defaults);
    }

    /** An outlined text field showing value; typing hands the new text to onValueChange. */
    public static void BorderedTextField(Object modifier, String value, Object onValueChange, Object composer,
            int changed, int defaults) {
        Parts.field(composer, 0x5e25, null, value, onValueChange, modifier);
    }

    /**
     * A lesson's transcript or description text: a progress note while it loads, else the
     * transcript text (a0.h_2 kind 7) at its size and line height, with its zoom card
     * (app.viewer.CardContentLambda, whose buttons step both) shown by an AnimatedVisibility while
     * the text shows, and the button that fetches the transcript ("Unduh Transkrip", onDownload).
     * The text starts at Material's body size, 16 sp on 24. onProgress
     * takes the part read, in percent, at each quarter as the text is scrolled
     * (ProgressPercentTracker). Nothing is laid out, so the scroll range is one step per character;
     * the scroll state is the section's payload.
     */
    public static void TranscriptSection(boolean loading, String text, Function0 onDownload, Function1 onProgress,
            Object composer, int changed) {
        // The scroll state, the read percent, the text size and the line height are remembered
        // once. Zoom steps and reading progress therefore survive recomposition.
        app.discussion.s2_2 scroll = (app.discussion.s2_2) States.remember(composer, new Object[0],
                (Function0<Object>) () -> new app.discussion.s2_2(0));
        s0.g1_2 readPercent = (s0.g1_2) States.remember(composer, new Object[0],
                (Function0<Object>) () -> States.mutableIntStateOf(0));
        s0.g1_2 textSize = (s0.g1_2) States.remember(composer, new Object[0],
                (Function0<Object>) () -> States.mutableIntStateOf(16));
        s0.g1_2 lineHeight = (s0.g1_2) States.remember(composer, new Object[0],
                (Function0<Object>) () -> States.mutableIntStateOf(24));
        // The range is the text length, at least 1. While loading or with null text it is 1; a
        // 500-character text gives 500.
        int range = Math.max(1, loading || text == null ? 0 : text.length());
        // This side effect runs after each composition and pushes the current range into the
        // scroll state, so the range follows text changes.
        Effects.side(composer, (Function0<Object>) () -> {
            scroll.d.l(range);
            return Unit.INSTANCE;
        });
        // Keyed on the scroll value, so the tracker restarts at each new scroll position and can
        // report the next quarter.
        Effects.launched(composer, new Object[] {scroll.a.k()},
                new app.viewer.ProgressPercentTracker(scroll, onProgress, readPercent, null));
        Node section = Parts.begin(composer, 0x5e26, "transcript", null);
        section.description = "transcript";
        section.payload = scroll;
        Parts.group(composer, 1);
        if (loading) {
            // While loading, a text node with no text stands in for the transcript and is tagged
            // "loading".
            Parts.text(composer, 1, null, null, 0L).description = "loading";
        } else {
            new a0.h_2(text, textSize, lineHeight, 7).k(composer, 0);
        }
        Parts.endGroup(composer);
        // The zoom card and the download button both depend on loading: the card is hidden and the
        // button disabled until the text is there.
        visibility.AnimatedVisibilities.show(!loading, null, null, null, null,
                new app.viewer.CardContentLambda(textSize, lineHeight, 1), composer, 0, 0);
        Parts.button(composer, 2, Parts.string(composer, R.string.download_transcript), onDownload, !loading, null);
        Parts.end(composer);
    }

    /**
     * The date dialog over a date picker state starting at millis: the picker
     * (app.ui2.ScreenContentLambda kind 9, a field taking the date as yyyy-MM-dd, UTC), its dismiss
     * button (app.ui.profile.MenuItemContent kind 0, "Tutup": onDismiss) and its confirm button
     * (app.ui.profile.RememberedActionContent, "Pilih": the selected date's UTC milliseconds, or
     * millis when none, go to onDateSelected, then onDismiss).
     */
    public static void DatePickerDialog(long millis, Function0 onDismiss, Function1 onDateSelected, Object composer, int changed) {
        // The picker state is remembered with no keys, so only the first millis sets the starting
        // date; a later millis does not reset it.
        app.ui.content.ContentSeventeen state = (app.ui.content.ContentSeventeen) States.remember(composer, new Object[0],
                (Function0<Object>) () -> new app.ui.content.ContentSeventeen(millis));
        Node dialog = Parts.begin(composer, 0x5e27, "dialog", null);
        dialog.description = "date";
        new app.ui2.ScreenContentLambda(state, 9).invoke(fcore.Scope.INSTANCE, composer, 0);
        new app.ui.profile.MenuItemContent(onDismiss, 0).invoke(composer, 0);
        new app.ui.profile.RememberedActionContent(state, millis, onDateSelected, onDismiss).invoke(composer, 0);
        Parts.end(composer);
    }

    /**
     * The filter dialog: title, one choice per item (the one at selectedIndex checked); choosing
     * hands the index and the item to onSelect, "Batal" closes it (onDismiss).
     */
    public static void FilterDialog(java.util.List items, java.util.List labels, String title, int selectedIndex,
            Function0 onDismiss, Function2 onSelect, Object composer, int changed) {
        Parts.begin(composer, 0x5e28, "dialog", null);
        Parts.text(composer, 1, title, null, 0L);
        for (int i = 0; i < items.size(); i++) {
            // index and item are copied into per-iteration locals, so each choice's click captures
            // its own position and item.
            int index = i;
            Object item = items.get(i);
            // A null or short labels list falls back to the item itself. For example, three items
            // with two labels shows the third item as its own label.
            Object label = labels != null && i < labels.size() ? labels.get(i) : item;
            // Choice keys start at 100, so they stay clear of the title's key 1 and the cancel
            // button's key 2.
            Node choice = Parts.button(composer, 100 + i, label, (Function0<Object>) () -> onSelect.invoke(index, item), true, null);
            choice.kind = Node.RADIO;
            // A selectedIndex outside the list, such as -1, leaves every choice unchecked.
            choice.checked = i == selectedIndex;
        }
        Parts.button(composer, 2, Parts.string(composer, R.string.cancel), onDismiss, true, null);
        Parts.end(composer);
    }

    /**
     * runCatching of a suspend block: its value, or its failure as a Result failure; a block that
     * suspends resumes here with its outcome (continuation is this function's own frame then).
     */
    public static Object runCatchingSuspend(Function1 block, kotlin.coroutines.Continuation continuation) {
        app.result.ResultContinuation frame;
        // A frame is reused only when it is a ResultContinuation whose label has the sign bit set,
        // which marks a frame coming back into this function. The bit is cleared before the label
        // is read.
        if (continuation instanceof app.result.ResultContinuation
                && (((app.result.ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.result.ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.result.ResultContinuation(continuation);
        }
        // Label 1 means the block already ran and suspended. Its outcome, delivered in
        // frame.result, is returned as is without going through the catch.
        if (frame.label == 1) {
            return frame.result;
        }
        // The label is set before the call so that a resumption finds 1. If the block suspends,
        // its suspension marker is returned straight to the caller.
        frame.label = 1;
        try {
            return block.invoke(frame);
        } catch (Throwable e) {
            return kotlin.ResultKt.createFailure(e);
        }
    }
}
