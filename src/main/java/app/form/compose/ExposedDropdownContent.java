/*
 * Body lambda for an ExposedDropdownMenuBox scope. It reads the selected text and the expanded
 * flag from two StateHolders. It emits an ExposedTextField showing the selected text under the
 * stored label, then an ExposedDropdownMenu. The same two holders are passed into the nested
 * lambdas that build the trailing content and the menu items.
 */
package app.form.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.runtime.StateHolder;
import app.ui.content.CommonComposables;
import app.ui.lambda.ComposableLambdas;
import app.ui.material.ExposedDropdown;
import app.ui2.ComposeLambda;
import app.util.Helpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.content.e5_2;

/** Content of an {@code ExposedDropdownMenuBox}: a text field with the selected value and the dropdown menu. */
public final class ExposedDropdownContent extends Lambda implements Function3 {
    public final boolean enabled;
    /**
     * Holds a Boolean that is unboxed on every emission, so a null here would throw.
     */
    public final StateHolder expanded;
    public final Function1 onSelected;
    public final List options;
    /**
     * Holds the selected text; a null value is shown as an empty field.
     */
    public final StateHolder value;
    public final String label;

    public ExposedDropdownContent(String str, boolean z, StateHolder mutableState, StateHolder mutableState2, List list, Function1 function1) {
        super(3);
        this.label = str;
        this.enabled = z;
        this.value = mutableState;
        this.expanded = mutableState2;
        this.options = list;
        this.onSelected = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e5_2 ExposedDropdownMenuBox = (e5_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // If the caller left the receiver's bits unset, they are filled from the composer: 4 when
        // it reports the receiver changed, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(ExposedDropdownMenuBox) ? 4 : 2;
        }
        // Emission is skipped only when the flags masked with 91 equal 18 and the composer can
        // skip.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            String str = (String) this.value.getValue();
            if (str == null) {
                str = "";
            }
            CommonComposables.ExposedTextField(str, ConstraintLambda.NOOP_TEXT, ExposedDropdownMenuBox.b(), this.label, this.enabled, true, null, null, false, 0, 0, null, null, null, null, ComposableLambdas.composableLambda(1714372378, new AttachmentButtonContent(this.expanded, 0), composer), composer, 196656, 196608, 32704);
            boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replaceable group keeps the remembered callback at a stable slot. A new one is
            // built from expanded only while the slot is still empty, so later recompositions
            // reuse the first.
            composerImpl.startReplaceableGroup(867329041);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = Helpers.rememberStateAction(this.expanded, 1, composerImpl);
            }
            composerImpl.end(false);
            // The menu gets the current expanded value, the remembered Function0 and item content
            // built from options, onSelected, value and expanded.
            ExposedDropdown.ExposedDropdownMenu(booleanValue, (Function0) rememberedValue, e5_2.a(ExposedDropdownMenuBox), 0L, null, null, ComposableLambdas.composableLambda(-1876026400, new ComposeLambda(this.options, this.onSelected, this.value, this.expanded, 3), composerImpl), composerImpl, 1572912, 56);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
