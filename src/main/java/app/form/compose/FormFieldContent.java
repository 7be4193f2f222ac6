/*
 * Composable body that shows its stored label as text. Kind 0 uses StyledText with default styling
 * arguments; any other kind uses CommonComposables.StyledTextField. invoke casts its arguments and
 * hands them to render, which does the dispatch.
 */
package app.form.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.screens.ComposeScreens;
import app.ui.content.CommonComposables;
import app.ui.text.TextDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** {@code Function2} body that renders {@link #label} as text; {@link #kind} selects the composable. */
public final class FormFieldContent extends Lambda implements Function2 {
    public final int kind;
    public final String label;

    public FormFieldContent(String str, int i) {
        super(2);
        this.kind = i;
        this.label = str;
    }

    public final void render(Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                // When the changed bits masked with 11 equal 2 and the composer can skip, nothing
                // is emitted on this pass; otherwise the label is drawn again.
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposeScreens.StyledText(this.label, null, 0L, null, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composer, 0, 0, 16382);
                }
                return;
            default:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Unlike kind 0, which passes null in that position, this branch passes
                    // TextDefaults.DefaultStyle explicitly as the style.
                    CommonComposables.StyledTextField(this.label, null, 0L, TextDefaults.DefaultStyle, null, 0L, null, null, 0, false, 0, null, composer, 3072, 0, 4086);
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; both kinds go on to render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
