/*
 * Three-argument composable body for a card. It takes the card scope, the composer and the change
 * flags, and emits one IconButton with the AppIcons.send icon and the send string resource.
 */
package app.discussion2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.icons.AppIcons;
import layout.CardScope;
import app.ui.content.ButtonComposables;
import app.ui.content.ComposeUtils;

import id.hsi.edu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Card content showing the send icon. */
public final class SendButtonCard extends Lambda implements Function3 {
    /**
     * Shared instance; the 3 passed on to Lambda is the function's arity.
     */
    public static final SendButtonCard INSTANCE = new SendButtonCard(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Drawing is skipped only when the flags masked with 81 equal 16 and the composer can
        // skip; any other combination emits the button again.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier m = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 8);
            ButtonComposables.IconButton(AppIcons.send(), ComposeUtils.stringResource(R.string.send, composer), m, 0L, composer, 384, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SendButtonCard(int i) {
        super(i);
    }
}
