/*
 * Gives exam-sheet card functions a home under this holder. TextQuestion and EmptyState pass every
 * argument unchanged to ComposeScreens, while FileQuestion builds the file card itself.
 * FileQuestion opens a card and shows the uploaded answer or a loading indicator, depending on
 * uploadStatus. It then remembers a picker launcher per question id and adds the add and delete
 * icon buttons, each in its own replaceable group, before closing the card. The launcher is
 * registered with the activity's result registry, so the picked file comes back through onPicked.
 */
package app.screens;

/**
 * The exam sheet's question cards under another holder name: the text question and the empty-state
 * message are ComposeScreens' EssayQuestionCard and EmptyState; the file question is written here.
 */
public final class ScreenMenuUsers {
    private ScreenMenuUsers() {
    }

    /** A text question; see ComposeScreens.EssayQuestionCard. */
    public static void TextQuestion(Object modifier, int index, quiz.Question question, boolean locked, boolean multiline,
            Object placeholder, Object onAnswer, Object composer, int changed, int defaults) {
        ComposeScreens.EssayQuestionCard(modifier, index, question, locked, multiline, placeholder, onAnswer, composer,
                changed, defaults);
    }

    /** The empty or error message; see ComposeScreens.EmptyState. */
    public static void EmptyState(Object modifier, Object icon, String message, Object composer, int changed, int defaults) {
        ComposeScreens.EmptyState(modifier, icon, message, composer, changed, defaults);
    }

    /**
     * A file question: number and text, the uploaded file's link (its answer) while its upload
     * status is SUCCESS or a progress indicator while it uploads, the add icon button (the
     * ComposableSingletons.addContent) that opens the file picker, whose picked file goes to
     * onPicked (name, uri, content type), and the delete icon button (deleteContent), which hands the
     * field id to onRemove.
     */
    public static void FileQuestion(int index, quiz.Question question, boolean locked, Object onPicked, Object onRemove,
            app.result.LoadState uploadStatus, long titleSize, long bodySize, Object composer, int changed, int defaults) {
        composestandin.Node card = Parts.begin(composer, 0x6d07, "question", null);
        card.description = question.id;
        Parts.text(composer, 1, (index + 1) + ". " + question.name, null, 0L);
        // Only SUCCESS counts as uploaded; this flag controls both whether the answer is shown and
        // whether delete is enabled.
        boolean uploaded = uploadStatus == app.result.LoadState.SUCCESS;
        Parts.group(composer, 2);
        // A SUCCESS with an empty answer shows nothing in this group, and so does any status other
        // than SUCCESS or LOADING.
        if (uploaded && !question.answer.isEmpty()) {
            Parts.text(composer, 1, question.answer, null, 0L).description = "file";
        } else if (uploadStatus == app.result.LoadState.LOADING) {
            wp.ContentEight.LoadingIndicator(null, composer, 0, 1);
        }
        Parts.endGroup(composer);
        // The Context from the composition locals is needed to reach the activity's result
        // registry in filePicker.
        android.content.Context context = ((composestandin.ComposerCore) composer).consume(composestandin.Locals.LocalContext);
        // Remembered per question id so that registration runs once per question rather than on
        // every recomposition. The registry key "exam-file-" plus the id is distinct for each
        // question, and picker is null when the context is not a ComponentActivity.
        Object picker = composestandin.States.remember(composer, new Object[]{question.id},
                (kotlin.jvm.functions.Function0<Object>) () -> filePicker(context, "exam-file-" + question.id, onPicked));
        Parts.group(composer, 3);
        mm.s_2.s((kotlin.jvm.functions.Function0<Object>) () -> {
            ((results.ResultLauncher) picker).launch("*/*");
            return kotlin.Unit.INSTANCE;
        }, null, !locked && picker != null, null, null, quiz.ComposableSingletons.addContent, composer, 0, 0);
        Parts.endGroup(composer);
        Parts.group(composer, 4);
        mm.s_2.s((kotlin.jvm.functions.Function0<Object>) () -> {
            composestandin.Fn.call(onRemove, question.id);
            return kotlin.Unit.INSTANCE;
        }, null, !locked && uploaded, null, null, quiz.ComposableSingletons.deleteContent, composer, 0, 0);
        Parts.endGroup(composer);
        Parts.end(composer);
    }

    /** A launcher of the file picker on the activity of context, whose picked file goes to onPicked as (name, uri, type). */
    private static Object filePicker(android.content.Context context, String key, Object onPicked) {
        // Only a ComponentActivity offers the result registry used below; any other context gets
        // no picker.
        if (!(context instanceof activity.ComponentActivity)) {
            return null;
        }
        io.ResultContract pickFile = new io.ResultContract() {
            @Override
            public android.content.Intent createIntent(android.content.Context context, Object input) {
                return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType((String) input);
            }

            @Override
            public Object parseResult(int resultCode, android.content.Intent intent) {
                // A cancelled pick or a result without an intent gives null, and that null still
                // reaches the callback below.
                return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
            }
        };
        return ((activity.ComponentActivity) context).getResultRegistry().register(key, pickFile,
                (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                    // The content type comes from the content resolver. A null uri or an unknown
                    // type falls back to "application/octet-stream", and the name argument is
                    // always an empty string.
                    String type = uri == null ? null : context.getContentResolver().getType((android.net.Uri) uri);
                    return composestandin.Fn.call(onPicked, "", uri, type != null ? type : "application/octet-stream");
                });
    }
}
