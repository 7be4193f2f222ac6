package qm;

import composestandin.ComposerCore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose animation stand-in for Transition.AnimatedVisibility (shortened name): the content is
 * in the tree exactly while visible(currentState) holds (no fading in between); also the material3
 * DropdownMenuItem and collectIsFocusedAsState under this name.
 */
public final class f0_2 {
    private f0_2() {
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content). */
    public static void a(t.t1_2 transition, Function1 visible, Object modifier, Object enter, Object exit,
            Function2 shouldDisposeBlock, Function3 content, Object composer, int changed, int defaults) {
        // Enter, exit and shouldDisposeBlock are ignored. Compose keeps exiting content composed
        // until its exit transition ends and shouldDisposeBlock allows disposal.
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.b()));
        fcore.Animations.visibility(shown, modifier, content, (ComposerCore) composer);
    }

    /**
     * collectIsFocusedAsState(interactionSource): whether the source holds a focus. Nothing takes
     * focus in the stand-in (no focus interactions are emitted), so the state stays false.
     */
    public static s0.m3_2 n(Object interactionSource, Object composer, int changed) {
        return (s0.m3_2) composestandin.States.remember((ComposerCore) composer, new Object[]{interactionSource},
                (kotlin.jvm.functions.Function0<Object>) () -> composestandin.States.mutableStateOf(Boolean.FALSE));
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a button node holding the text content.
     */
    public static void g(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        composestandin.Node item = fcore.Ui.begin(c, 0x0d1e, composestandin.Node.BUTTON, modifier);
        item.onClick = onClick;
        item.enabled = (defaults & 0x20) != 0 || enabled;
        uicore.Widgets.compose(leadingIcon, c);
        uicore.Widgets.compose(text, c);
        uicore.Widgets.compose(trailingIcon, c);
        fcore.Ui.end(c);
    }
}
