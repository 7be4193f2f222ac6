package fcore;

import uicore.ModifierAll;

/**
 * Compose foundation stand-in for the receiver scopes of content lambdas (RowScope,
 * ColumnScope, BoxScope, LazyItemScope, PagerScope, AnimatedVisibilityScope, card and
 * dropdown-box scopes...): one object that is every renamed scope type, so whichever type a
 * content lambda casts its receiver to, the cast holds.
 */
public class Scope implements androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.BoxScopeInstance, androidx.compose.foundation.layout.b_2,
        layout.CardScope, layout.ColumnScope, layout.RowScopeImpl, layout.RowScopeObject, layout.Fill,
        arrange.ColumnArea, androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.foundation.pager.PagerScope, lazypager.PagerScope, lazygrid.GridScope,
        app.ui2.AnimatedContentScope, app.ui2.AnimatedVisibilityScope, app.ui2.ComposableScope,
        androidx.compose.animation.AnimatedContentScope, animation.VisibilityScope, transitions.ContentScope,
        material.ExposedBox, s.i0_2, s.r_2,
        y.v_2, y.z0_2, y.w_2, y.a1_2, y.ColumnScope, y.ColumnContentScope, y.RowScopeImpl, text.ContentScope,
        app.layout.ColumnScope, app.list.ItemScope, app.ui.scope.ContentScope, app.action.LazyItemScope,
        visibility.AnimatedScope, visibility.SelectionScope, c0.y_2, lazy.ItemScope, lazy.LazyItemScope, lazy.ActionScope, layout.FetchItemsContinuation, app.action.ChannelPumpConfig, z.b_2, app.ui.content.e5_2 {
    public static final Scope INSTANCE = new Scope();

    /** BoxScope.align(alignment) (b_2.a). */
    @Override
    public ModifierAll a(e1.q_2 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** BoxScope.align(alignment). */
    public ModifierAll align(e1.q_2 modifier, Object alignment) {
        return LayoutElement.then(modifier, "align", alignment);
    }

    /** RowScope/ColumnScope.weight(weight, fill). */
    public ModifierAll weight(e1.q_2 modifier, float weight, boolean fill) {
        // Compose's weight throws IllegalArgumentException for a weight of zero or less; this stub
        // makes no such check.
        return LayoutElement.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    @Override
    public ModifierAll anchorModifier() {
        return LayoutElement.then(null, "menuAnchor");
    }
}
