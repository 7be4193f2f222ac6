/*
 * Collects the academy view model's state flow and passes every emitted AcademyState to
 * showUpdateWhenAvailable, which creates the update dialog at most once per coroutine instance.
 * The view model comes from the activity's lazyStore, so it is the same instance that receives
 * CheckAppUpdate. Only label 0 does work. Label 1 can only rethrow a failure, because collecting a
 * state flow does not end normally.
 */
package academy;

import android.os.Bundle;

import id.hsi.edu.activity.main.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Startup work of the Flutter host: follows the academy view model's state, filled by the
 * CheckAppUpdate event, and shows the app update dialog once an update of this app is known to be
 * available (mandatory as the state says). It runs in the activity's lifecycle scope.
 */
public final class MainStartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MainActivity activity;
    /**
     * Set on the first show and never cleared by this class, so it is the once-only guard; a new
     * instance from create starts with null.
     */
    public AppUpdateDialog dialog;

    public MainStartupCoroutine(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new MainStartupCoroutine(activity, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((MainStartupCoroutine) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                label = 1;
                // lazyStore must hold an AcademyViewModel, or this cast throws.
                MutableStateFlow state = ((AcademyViewModel) activity.lazyStore.getValue()).state;
                // Called for the current value right at subscription and then for every later
                // distinct state.
                FlowCollector collector = (value, continuation) -> {
                    showUpdateWhenAvailable((AcademyState) value);
                    return Unit.INSTANCE;
                };
                // A state flow never completes, so this collects until the scope is cancelled.
                if (state.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private void showUpdateWhenAvailable(AcademyState state) {
        // The dialog is shown once; a later state with the same availability leaves it as it is.
        if (!state.isEduUpdateAvailable || dialog != null || activity.isFinishing()) {
            return;
        }
        // The arguments carry only the mandatory flag, e.g. isEduUpdateMandatory true puts
        // "mandatory" = true.
        AppUpdateDialog updateDialog = new AppUpdateDialog();
        Bundle arguments = new Bundle();
        arguments.putBoolean("mandatory", state.isEduUpdateMandatory);
        updateDialog.arguments = arguments;
        // Assigned before show, so any later emission finds it set even if show throws.
        dialog = updateDialog;
        updateDialog.show(activity);
    }
}
