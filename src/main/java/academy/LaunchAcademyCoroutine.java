/*
 * Coroutine body in the SuspendLambda state-machine form that runs one preferences edit. Label 0
 * starts the edit and may suspend; label 1 resumes after it. create builds a fresh instance with
 * the captured activity and four strings, so each invocation has its own label.
 */
package academy;

import androidx.datastore.preferences.core.PreferencesKt;

import app.media.ui.PreferenceStore;

import id.hsi.edu.activity.main.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the four launch values that the Flutter side passed into the academy preference store
 * before the academy screen reads them; AcademyParamsSaver does the writing, null values are
 * skipped.
 */
public final class LaunchAcademyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Starts at 0 and becomes 1 once the edit has been started; any other value reaches the
     * default branch and throws.
     */
    public int label;
    public final MainActivity activity;
    public final String versionName;
    public final String nip;
    public final String entityId;
    public final String userId;

    public LaunchAcademyCoroutine(MainActivity activity, String versionName, String nip, String entityId, String userId, Continuation completion) {
        // Arity 2 matches Function2: a receiver argument and the continuation.
        super(2, completion);
        this.activity = activity;
        this.versionName = versionName;
        this.nip = nip;
        this.entityId = entityId;
        this.userId = userId;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new LaunchAcademyCoroutine(activity, versionName, nip, entityId, userId, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // create ignores the first argument; the new instance starts at label 0 with Unit as
        // input.
        return ((LaunchAcademyCoroutine) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set before the call, so a resumption after suspension enters case 1
                // instead of starting the edit again.
                label = 1;
                AcademyParamsSaver saver = new AcademyParamsSaver(versionName, nip, entityId, userId, null);
                // When edit suspends, the marker is returned to the caller and this body runs
                // again later with the edit's outcome.
                if (PreferencesKt.edit(PreferenceStore.getDataStore2(activity), saver, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption obj holds the edit's outcome, and a failed edit is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
