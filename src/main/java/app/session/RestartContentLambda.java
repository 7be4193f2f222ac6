/*
 * A two-argument composable function that re-enters one composable body for a target object; kind
 * chooses the target type, and value holds either the changed flags to pass back or an item index.
 * invoke unboxes the flags and always forwards to composeContent. Kinds 0, 3 and 5 through default
 * re-run a host's content with the stored flags ORed with 1 and passed through updateChangedFlags.
 * Kinds 1, 2 and 4 find the interval holding an item index in a lazy list, grid or pager and call
 * its item content with the index local to that interval.
 */
package app.session;

import androidx.compose.ui.platform.ComposeView;

import material.ContentHost;

public final class RestartContentLambda extends jvm.Lambda implements functions.BinaryFunction {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * value is changed flags for the host kinds and an item index for kinds 1, 2 and 4.
     */
    public RestartContentLambda(int value, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public final void composeContent(runtime.ComposeContext context, int changedFlags) {
        Integer zero = 0;
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        // kind picks which of the merged lambda bodies runs
        switch (kind) {
            case 0:
                ((RepeatingTransition) target).composeContent(context, runtime.ComposerUtils.updateChangedFlags(value | 1));
                return;
            case 1:
                {
                    // The body is skipped only when flags masked with 0xb equal 2 and the composer
                    // is skipping; e.g. flags 2 or 6 qualify, while 3 does not.
                    if ((changedFlags & 0xb) == 2) {
                        runtime.ComposerImpl composer = (runtime.ComposerImpl) context;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    lazylist.ListItemProvider provider = (lazylist.ListItemProvider) target;
                    lazylayout.Interval interval = provider.content.intervals.get(value);
                    // The global index is made local by subtracting the interval start; e.g. index
                    // 12 in an interval starting at 10 gives local index 2.
                    int localIndex = value - interval.startIndex;
                    functions.QuaternaryFunction itemContent = ((lazylist.ListInterval) interval.value).item;
                    Integer boxedIndex = localIndex;
                    itemContent.invoke(provider.itemScope, boxedIndex, context, zero);
                    return;
                }
            case 2:
                {
                    if ((changedFlags & 0xb) == 2) {
                        runtime.ComposerImpl composer = (runtime.ComposerImpl) context;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    lazylayout.Interval interval = ((lazygrid.GridItemProvider) target).content.intervals.get(value);
                    int localIndex = value - interval.startIndex;
                    ((lazygrid.GridInterval) interval.value).item.invoke(lazygrid.GridScope.INSTANCE, localIndex, context, 6);
                    return;
                }
            case 3:
                io.ContentRenderer.render((functions.ComposableContent) target, context, runtime.ComposerUtils.updateChangedFlags(value | 1));
                return;
            case 4:
                {
                    if ((changedFlags & 0xb) == 2) {
                        runtime.ComposerImpl composer = (runtime.ComposerImpl) context;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The pager reads its intervals through getIntervals rather than a field.
                    lazylayout.Interval interval = ((lazypager.PagerItemProvider) target).content.getIntervals().get(value);
                    int localIndex = value - interval.startIndex;
                    ((lazypager.PagerInterval) interval.value).item.invoke(lazypager.PagerScope.INSTANCE, localIndex, context, zero);
                    return;
                }
            case 5:
                jvm.ComposableHelpers.selectionContent((selection.SelectionState) target, context, runtime.ComposerUtils.updateChangedFlags(value | 1));
                return;
            case 6:
                ((ContentHost) target).content(context, runtime.ComposerUtils.updateChangedFlags(value | 1));
                return;
            case 7:
                ((ComposeView) target).Content(context, runtime.ComposerUtils.updateChangedFlags(value | 1));
                return;
            case 8:
                ((popup.DialogLayout) target).content(context, runtime.ComposerUtils.updateChangedFlags(value | 1));
                return;
            case 9:
                ((popup.PopupLayout) target).content(context, runtime.ComposerUtils.updateChangedFlags(value | 1));
                return;
            default:
                // Any kind above 9 renders dialog content.
                navhost.NavHostContent.dialogContent((navcompose.DialogHost) target, context, runtime.ComposerUtils.updateChangedFlags(value | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object context, Object changedFlags) {
        base.Unit unit = base.Unit.INSTANCE;
        switch (kind) {
            case 0:
                composeContent((runtime.ComposeContext) context, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                composeContent((runtime.ComposeContext) context, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                composeContent((runtime.ComposeContext) context, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                composeContent((runtime.ComposeContext) context, ((Number) changedFlags).intValue());
                return unit;
            case 4:
                composeContent((runtime.ComposeContext) context, ((Number) changedFlags).intValue());
                return unit;
            case 5:
                composeContent((runtime.ComposeContext) context, ((Number) changedFlags).intValue());
                return unit;
            case 6:
                composeContent((runtime.ComposeContext) context, ((Number) changedFlags).intValue());
                return unit;
            case 7:
                composeContent((runtime.ComposeContext) context, ((Number) changedFlags).intValue());
                return unit;
            case 8:
                composeContent((runtime.ComposeContext) context, ((Number) changedFlags).intValue());
                return unit;
            case 9:
                composeContent((runtime.ComposeContext) context, ((Number) changedFlags).intValue());
                return unit;
            default:
                composeContent((runtime.ComposeContext) context, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
