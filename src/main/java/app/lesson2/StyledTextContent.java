/*
 * Composable body whose job is chosen by branch. Branches 0 to 2 draw a string-resource label
 * through StyledText. They pick the colours holder's a field when the k() value read from the
 * c0.h0_2 state equals selectedId, and its s field otherwise. These three branches differ only in
 * the group keys passed to U. Branch 3, set by the second constructor, passes the e1.q_2 item,
 * textRes and selectedId to ContentSection.
 */
package app.lesson2;

import app.components.ContentEight;
import app.screens.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.w4_2;
import s0.n_2;
import s0.r_2;

public final class StyledTextContent extends Lambda implements Function2 {
    public final int branch;
    /**
     * Holds a string resource id in branches 0 to 2. In branch 3 it is an int that is ORed with 1
     * before being passed on.
     */
    public final int textRes;
    /**
     * Despite its name, this field holds a c0.h0_2 state in branches 0 to 2 and an e1.q_2 item in
     * branch 3.
     */
    public final Object textResId;
    public final int selectedId;

    public StyledTextContent(int textRes, c0.h0_2 state, int selectedId, int branch) {
        super(2);
        this.branch = branch;
        this.textRes = textRes;
        this.textResId = state;
        this.selectedId = selectedId;
    }

    public StyledTextContent(e1.q_2 item, int textRes, int selectedId) {
        super(2);
        this.branch = 3;
        this.textResId = item;
        this.textRes = textRes;
        this.selectedId = selectedId;
    }

    // Renders the label, coloured by whether its id is the selected one; the last branch renders a content section
    private void renderText(final n_2 composeContext, int flags) {
        switch (this.branch) {
            case 0:
                // Drawing is skipped, with P called instead, only when flags masked with 0xb equal
                // 2 and A() returns true.
                if ((flags & 0xb) != 2 || !((r_2)composeContext).A()) {
                    final String label = w4_2.J1(textRes, composeContext);
                    final l2.n_2 linkModifier = l2.n_2.P;
                    // The selection is read through the state's e.b chain every time the body
                    // runs.
                    int currentSelected = ((c0.h0_2)textResId).e.b.k();
                    long color;
                    // Example: with selectedId 1, a current value of 1 gives colors.a, and a
                    // current value of 2 gives colors.s.
                    if (currentSelected == selectedId) {
                        ((r_2)composeContext).U(1925686018);
                        // Each arm opens its own group with a distinct key, reads the colours and
                        // closes the group with r(false) before drawing.
                        final d2_2 colors = (d2_2)((r_2)composeContext).l(f2_2.a);
                        ((r_2)composeContext).r(false);
                        color = colors.a;
                    } else {
                        ((r_2)composeContext).U(1925688683);
                        final d2_2 colors = (d2_2)((r_2)composeContext).l(f2_2.a);
                        ((r_2)composeContext).r(false);
                        color = colors.s;
                    }

                    // Only the label, colour and modifier vary between branches. The other
                    // arguments, including the masks 3072, 0 and 16370, are the same in every
                    // call.
                    ComposeScreens.StyledText(label, null, color, linkModifier, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composeContext, 3072, 0, 16370);
                } else {
                    ((r_2)composeContext).P();
                }
                break;
            case 1:
                // Same steps as branch 0 with different group keys. A change to one arm has to be
                // copied to the others to keep them alike.
                if ((flags & 0xb) != 2 || !((r_2)composeContext).A()) {
                    final String label2 = w4_2.J1(textRes, composeContext);
                    final l2.n_2 modifier2 = l2.n_2.P;
                    int currentSelected2 = ((c0.h0_2)textResId).e.b.k();
                    long color2;
                    if (currentSelected2 == selectedId) {
                        ((r_2)composeContext).U(641258996);
                        final d2_2 colors2 = (d2_2)((r_2)composeContext).l(f2_2.a);
                        ((r_2)composeContext).r(false);
                        color2 = colors2.a;
                    } else {
                        ((r_2)composeContext).U(641261277);
                        final d2_2 colors2 = (d2_2)((r_2)composeContext).l(f2_2.a);
                        ((r_2)composeContext).r(false);
                        color2 = colors2.s;
                    }

                    ComposeScreens.StyledText(label2, null, color2, modifier2, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composeContext, 3072, 0, 16370);
                } else {
                    ((r_2)composeContext).P();
                }
                break;
            case 2:
                // Third copy of the label logic, where only the keys 1420106490 and 1420109027
                // differ.
                if ((flags & 0xb) != 2 || !((r_2)composeContext).A()) {
                    final String label3 = w4_2.J1(textRes, composeContext);
                    final l2.n_2 modifier3 = l2.n_2.P;
                    int currentSelected3 = ((c0.h0_2)textResId).e.b.k();
                    long color3;
                    if (currentSelected3 == selectedId) {
                        ((r_2)composeContext).U(1420106490);
                        final d2_2 colors3 = (d2_2)((r_2)composeContext).l(f2_2.a);
                        ((r_2)composeContext).r(false);
                        color3 = colors3.a;
                    } else {
                        ((r_2)composeContext).U(1420109027);
                        final d2_2 colors3 = (d2_2)((r_2)composeContext).l(f2_2.a);
                        ((r_2)composeContext).r(false);
                        color3 = colors3.s;
                    }

                    ComposeScreens.StyledText(label3, null, color3, modifier3, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composeContext, 3072, 0, 16370);
                } else {
                    ((r_2)composeContext).P();
                }
                break;
            default:
                // textRes | 0x1 sets the lowest bit before o converts the value: 6 becomes 7, and
                // 7 stays 7.
                ContentEight.ContentSection((e1.q_2)textResId, composeContext, s0.t_2.o(textRes | 0x1), selectedId);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unchecked casts: p1 has to be an n_2 and p2 a Number, or a ClassCastException is thrown.
        this.renderText((n_2)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
