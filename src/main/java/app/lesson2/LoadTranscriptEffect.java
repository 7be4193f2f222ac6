/*
 * Coroutine body that sends the actions for opening a lesson through one callback. It always sends
 * the audio-only source check and then a transcript load for the current URL state. When a lesson
 * link is present, it goes on to send, in order, a start-time save, a duration fetch, a
 * downloaded-file check and an open-lesson log event. The values in that last event are read from
 * playerState at the moment it is built, after the earlier actions have been sent.
 */
package app.lesson2;

import androidx.compose.runtime.MutableState;

import app.academic.Content;
import app.academic.Link;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTranscriptEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final Link lesson;
    public final MutableState urlState;
    public final String lessonId;
    public final String mediaId;
    public final String mediaType;
    public final Content transcript;
    public final LessonDownloadState playerState;

    public LoadTranscriptEffect(Function1 onAction, Link link, MutableState stateHolder, String lessonId, String mediaId, String mediaType, Content content, LessonDownloadState lessonDownloadState, Continuation continuation) {
        super(2, continuation);
        this.callback = onAction;
        this.lesson = link;
        this.urlState = stateHolder;
        this.lessonId = lessonId;
        this.mediaId = mediaId;
        this.mediaType = mediaType;
        this.transcript = content;
        this.playerState = lessonDownloadState;
    }

    /**
     * Copies every captured value into a new instance tied to the given continuation. The scope
     * argument is not kept.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadTranscriptEffect(this.callback, this.lesson, this.urlState, this.lessonId, this.mediaId, this.mediaType, this.transcript, this.playerState, continuation);
    }

    /**
     * Builds a fresh instance for each launch and starts it with Unit, so no state is carried over
     * from an earlier run.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTranscriptEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Has no suspension points, so it finishes in a single pass. throwOnFailure rethrows an
     * exception that arrives as the resume value.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Function1 contentFunction = this.callback;
        contentFunction.invoke(CheckAudioOnlyMediaPlayerSource.instance);
        // The URL state value is cast to String. A null value passes the cast but is rejected by
        // the LoadTranscript constructor check.
        contentFunction.invoke(new LoadTranscript((String) this.urlState.getValue()));
        Link link = this.lesson;
        // Without a link, only the first two actions are sent.
        if (link != null) {
            String str = this.mediaId;
            String str2 = this.mediaType;
            String str3 = this.lessonId;
            contentFunction.invoke(new SaveStartTimeLessonPlayer(str3));
            contentFunction.invoke(new GetLatestLessonPlayerDuration(str3));
            contentFunction.invoke(new CheckDownloadedFile(true, str, str2, this.transcript.title, link));
            contentFunction.invoke(new LogEventOpenLesson(link.id, this.playerState.latestLessonPlayerDuration, this.playerState.isAudioOnlyMediaPlayerSource));
        }
        return Unit.INSTANCE;
    }
}
