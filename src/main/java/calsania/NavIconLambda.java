/*
 * Compose slots for one navigation route. Kind 0 draws the route's icon and any other kind draws
 * its label text. Both read from the same Route and apply the skip check before emitting anything.
 */
package calsania;

import academy.navigation.Route;

import app.ui.content.ComposeUtils;
import app.ui.content.IconNode;
import app.ui.content.TextNode;

import kotlin.jvm.functions.Function2;

import id.hsi.edu.R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposerImpl;

public final class NavIconLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Supplies icon, route and labelResId to whichever branch runs.
     */
    public final Route item;

    public NavIconLambda(Route navItem, int i) {
        super(2);
        this.kind = i;
        this.item = navItem;
    }

    public final void invoke(ComposeContext composeContext, int changed) {
        int i = this.kind;
        Route navItem = this.item;
        switch (i) {
            case 0:
                {
                    // With the flags masked by 0xB equal to 2 and a skipping composer, the group
                    // ends here without drawing.
                    if ((changed & 0xB) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composeContext;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Example: a Route whose icon is null is drawn with R.drawable.ic_home;
                    // otherwise its own drawable id is used.
                    Integer icon = navItem.icon;
                    // The route string is given as the icon's second argument; the remaining
                    // arguments are null or zero.
                    IconNode.icon(ComposeUtils.painterResource(icon != null ? icon.intValue() : R.drawable.ic_home, composeContext), navItem.route, null, 0L, composeContext, 0, 12);
                    return;
                }
            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composeContext;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is looked up from a string resource id, so the text follows the
                // device's resource configuration.
                TextNode.text(ComposeUtils.stringResource(navItem.labelResId, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composeContext, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
