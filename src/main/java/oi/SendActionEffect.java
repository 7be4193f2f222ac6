/*
 * A coroutine effect that sends the screen's start-up actions through $onAction. The profile
 * request goes out first on every API level; the news request follows only on API level 26 and
 * above.
 */
package oi;

import android.os.Build;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zl.SuspendLambda;
import fm.ContentFunction;
import fm.ContentFunction2;

public final class SendActionEffect extends SuspendLambda implements ContentFunction2 {
    public final ContentFunction $onAction;

    public SendActionEffect(ContentFunction contentFunction, Continuation continuation) {
        super(2, continuation);
        this.$onAction = contentFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run copies the callback and binds the new continuation.
        return new SendActionEffect(this.$onAction, continuation);
    }

    @Override // fm.ContentFunction2
    public final Object invoke(Object obj, Object obj2) {
        SendActionEffect sendActionEffect = (SendActionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendActionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The profile is requested unconditionally and before the news request.
        this.$onAction.invoke(GetProfileAction.INSTANCE);
        // Below API level 26 news is never requested, which matches the news item that
        // LazyColumnContent leaves out there.
        if (Build.VERSION.SDK_INT >= 26) {
            this.$onAction.invoke(GetNewsAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
