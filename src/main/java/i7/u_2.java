package i7;

import academy.navigation.StateCallback;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.notification.NotificationViewModel;
import app.notification.State;

import composestandin.ComposerCore;
import composestandin.Effects;
import composestandin.Emit;
import composestandin.Locals;
import composestandin.Node;
import composestandin.States;

import id.hsi.edu.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navhost.AppNavigation;

/**
 * Destination content chosen by kind. Kind 1 is the academy's "notification" destination: a top
 * bar over the notification list (app.discussion.DiscussionScreenContent) of
 * NotificationViewModel (refreshed when the screen opens), each row opening its
 * "notification-detail/{id}"; back pops the navigation, or leaves the academy (onBack) when
 * nothing is left to pop.
 */
public final class u_2 extends Lambda implements Function4 {
    public final Object onBack;
    public final int kind;
    public final AppNavigation navigation;

    public u_2(Object onBack, int kind, AppNavigation navigation) {
        super(4);
        this.onBack = onBack;
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("u_2 kind " + kind);
        }
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-155602138);
        Context context = c.consume(Locals.LocalContext);
        ViewModelStoreOwner owner = viewmodelowner.LocalViewModelStoreOwner.getCurrent(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        NotificationViewModel viewModel = koinviewmodel.ViewModelResolver.resolveViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NotificationViewModel.class), owner.getViewModelStore(),
                null, new extras.CreationExtras(), null, koinscope.KoinScopes.currentKoinScope(c), null);
        State state = (State) States.collectAsState(viewModel.state, c).getValue();
        Effects.launched(c, new Object[]{Unit.INSTANCE}, new app.notification.RefreshNotificationsAction(
                (kotlin.jvm.functions.Function1<Object, Object>) event -> {
                    viewModel.handleEvent(event);
                    return Unit.INSTANCE;
                }, null));
        Emit.begin(c, 1, Node.CONTAINER);
        Node bar = Emit.begin(c, 2, Node.CONTAINER);
        bar.description = "top bar";
        Node back = Emit.leaf(c, 1, Node.BUTTON, null);
        back.description = "Back";
        back.onClick = (Function0<Object>) () -> {
            if (!navigation.popBackStack()) {
                ((Function0) onBack).invoke();
            }
            return Unit.INSTANCE;
        };
        Emit.leaf(c, 2, Node.TEXT, context.getString(R.string.notification));
        Emit.end(c);
        // The list (any kind past 16 is the notification list): each row hands the
        // notification's id to its "notification-detail/{id}" (StateCallback 4).
        StateCallback openDetail = new StateCallback(navigation, 4);
        new app.discussion.DiscussionScreenContent(state, 17, (fm.c_2) openDetail::invoke).invoke(fcore.PaddingValues.ZERO, c, 0);
        Emit.end(c);
        c.endGroup();
        return Unit.INSTANCE;
    }
}
