/*
 * Supplies the action slot of a top bar as a three-argument callback whose behaviour is fixed by
 * an integer variant. j casts its arguments and passes them to renderTopBar. renderTopBar checks
 * the scope with k_2.j and then emits at most one icon button through AppBarComponents.iconButton,
 * unless the changed-flag test and composer.A() both hold. The five shared presets cover variants
 * 0 to 4, and each variant that shows a button pairs one TopBarAction with one ComposableLambdas
 * icon.
 */
package app.lesson.ui;

import gm.k_2;
import gm.l_2;

import mm.AppBarComponents;

import s0.n_2;
import s0.r_2;

import y.z0_2;

import tl.z_2;

/**
 * Action content for the app top bar, chosen by {@link #variant}. Variant 0 shows nothing; the
 * others each show one icon button with its own {@link TopBarAction} and icon content.
 */
public final class AppTopBarContent extends l_2 implements fm.f_2 {

    /**
     * Presets map to variants in declaration order: DEFAULT emits nothing, SECONDARY a BACK
     * button, TERTIARY a CLOSE button, COMPACT an INFO button and AKADEMI a MORE button.
     */
    public static final AppTopBarContent DEFAULT = new AppTopBarContent(0);
    public static final AppTopBarContent SECONDARY = new AppTopBarContent(1);
    public static final AppTopBarContent TERTIARY = new AppTopBarContent(2);
    public static final AppTopBarContent COMPACT = new AppTopBarContent(3);
    public static final AppTopBarContent AKADEMI = new AppTopBarContent(4);

    /**
     * Any value other than 0 to 3 takes the default branch in renderTopBar, so it behaves like
     * AKADEMI (variant 4).
     */
    public final int variant;

    public AppTopBarContent(int ordinalKey) {
        super(3);
        this.variant = ordinalKey;
    }

    @Override
    public Object j(Object p1, Object p2, Object p3) {
        // Every branch makes the same call, so variant only matters inside renderTopBar; p1 must
        // be a z0_2, p2 an n_2 and p3 a Number, or the cast throws.
        switch (variant) {
            case 0:
                renderTopBar((z0_2) p1, (n_2) p2, ((Number) p3).intValue());
                return z_2.a;
            case 1:
                renderTopBar((z0_2) p1, (n_2) p2, ((Number) p3).intValue());
                return z_2.a;
            case 2:
                renderTopBar((z0_2) p1, (n_2) p2, ((Number) p3).intValue());
                return z_2.a;
            case 3:
                renderTopBar((z0_2) p1, (n_2) p2, ((Number) p3).intValue());
                return z_2.a;
            default:
                renderTopBar((z0_2) p1, (n_2) p2, ((Number) p3).intValue());
                return z_2.a;
        }
    }

    public void renderTopBar(z0_2 topAppBarScope, n_2 composer, int changed) {
        switch (variant) {
            case 0:
                k_2.j(topAppBarScope, "$this$null");
                // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, and only 0x10 set with the other
                // two clear passes. For example, changed 16 gives 16 and consults A(), while 17
                // gives 17 and fails the test. For variant 0 nothing else is emitted on either
                // path.
                if ((changed & 0x51) == 16 && ((r_2) composer).A()) {
                    ((r_2) composer).P();
                }
                break;
            case 1:
                k_2.j(topAppBarScope, "$this$AppTopBar");
                if ((changed & 0x51) == 16 && ((r_2) composer).A()) {
                    ((r_2) composer).P();
                } else {
                    AppBarComponents.iconButton(
                            TopBarAction.BACK, null, false,
                            null, null,
                            ComposableLambdas.backArrowLambda,
                            composer, 196614, 30);
                }
                break;
            case 2:
                k_2.j(topAppBarScope, "$this$AppTopBar");
                if ((changed & 0x51) == 16 && ((r_2) composer).A()) {
                    ((r_2) composer).P();
                } else {
                    AppBarComponents.iconButton(
                            TopBarAction.CLOSE, null, false,
                            null, null,
                            ComposableLambdas.defaultLambda,
                            composer, 196614, 30);
                }
                break;
            case 3:
                k_2.j(topAppBarScope, "$this$AppTopBar");
                if ((changed & 0x51) == 16 && ((r_2) composer).A()) {
                    ((r_2) composer).P();
                } else {
                    AppBarComponents.iconButton(
                            TopBarAction.INFO, null, false,
                            null, null,
                            ComposableLambdas.infoLambda,
                            composer, 196614, 30);
                }
                break;
            default:
                k_2.j(topAppBarScope, "$this$AppTopBar");
                if ((changed & 0x51) == 16 && ((r_2) composer).A()) {
                    ((r_2) composer).P();
                } else {
                    AppBarComponents.iconButton(
                            TopBarAction.MORE, null, false,
                            null, null,
                            ComposableLambdas.akademiLambda,
                            composer, 196614, 30);
                }
                break;
        }
    }
}
