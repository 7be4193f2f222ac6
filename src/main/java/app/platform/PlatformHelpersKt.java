/*
 * Static helpers used across the platform layer. Many map 1-based integer codes to the string
 * names of platform enums, or back, and throw NullPointerException for codes outside their range.
 * Others build Compose layout pieces: weight modifiers, intrinsic size queries, and a lookup that
 * walks ancestor nodes for a modifier local. The rest are small string, log-level, marker and
 * service-iterator routines.
 */
package app.platform;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.recyclerview.widget.RecyclerView;

import ce.m0;

import e1.p_2;
import e1.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import k1.s_2;

import qm.c0_2;

import s0.d0_2;
import s0.r_2;

import x1.l0;
import x1.p0_2;
import x1.q0_2;
import x1.r0_2;
import x1.x_2;

import app.ui4.v_2;
import app.ui4.z0_2;

import z1.y0_2;

public abstract class PlatformHelpersKt {
    /**
     * Writes s_2.i(j) first and the suffix after it, so the suffix always follows the value.
     */
    public static void appendLong(long j, StringBuilder sourceBuilder, String suffix) {
        sourceBuilder.append((Object) s_2.i(j));
        sourceBuilder.append(suffix);
    }

    /**
     * 1 gives "light" and 2 gives "dark"; any other code throws NullPointerException.
     */
    public static String brightnessName(int i) {
        if (i == 1) {
            return "light";
        }
        if (i == 2) {
            return "dark";
        }
        throw null;
    }

    /**
     * Nested ternary: 1 gives "Horizontal", 2 gives "Vertical", and anything else gives the
     * literal string "null" rather than throwing.
     */
    public static String axisName(int option) {
        return option != 1 ? option != 2 ? "null" : "Vertical" : "Horizontal";
    }

    /**
     * Same shape as axisName: 1 gives "Wrap", 2 gives "Expand", and other codes give "null".
     */
    public static String endSizeName(int option) {
        return option != 1 ? option != 2 ? "null" : "Expand" : "Wrap";
    }

    /**
     * One-element iterator over a new rm.b_2; any Throwable while building it is rethrown as
     * ServiceConfigurationError with the same message and cause.
     */
    public static Iterator platformPlugins() {
        try {
            return Arrays.asList((c0_2) new rm.b_2()).iterator();
        }
        catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Wraps the calculation in a d0_2, hands that instance to composer.e0, and returns the same
     * instance.
     */
    public static d0_2 rememberDerived(vm.f_2 calculation, r_2 composer) {
        d0_2 derived = new d0_2(calculation);
        composer.e0(derived);
        return derived;
    }

    /**
     * Creates a fresh x.n_2, hands it to composer.e0, and returns it.
     */
    public static x.n_2 rememberScrollState(r_2 composer) {
        x.n_2 state = new x.n_2();
        composer.e0(state);
        return state;
    }

    /**
     * Passes each of the five values, in argument order, to y4.c0_2.L.
     */
    public static void requireNonNegative(int first, int second, int third, int fourth, int fifth) {
        y4.c0_2.L(first);
        y4.c0_2.L(second);
        y4.c0_2.L(third);
        y4.c0_2.L(fourth);
        y4.c0_2.L(fifth);
    }

    /**
     * Appends recyclerView.z() to whatever sb already holds and returns the whole builder
     * contents.
     */
    public static String viewToString(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView.z());
        return sb.toString();
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * The char is appended last, after both strings.
     */
    public static String concatWithChar(String str, String str2, char c) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    /**
     * Ignores its argument and always throws.
     */
    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Same as platformPlugins, but over a single rm.a_2 typed as vm.r_2.
     */
    public static Iterator platformPluginsAlt() {
        try {
            return Arrays.asList((vm.r_2) new rm.a_2()).iterator();
        }
        catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Codes 1 to 5 run from ERROR to TRACE; other codes give "null" instead of throwing, so
     * callers can still build a message with the result.
     */
    public static String logLevelName(int i) {
        switch (i) {
            case 1:
                return "ERROR";
            case 2:
                return "WARN";
            case 3:
                return "INFO";
            case 4:
                return "DEBUG";
            case 5:
                return "TRACE";
            default:
                return "null";
        }
    }

    /**
     * Weight is fixed at 1.0; builds a LayoutWeightElement from sc.f_2.u(1.0F, Float.MAX_VALUE)
     * with the flag true.
     */
    public static q_2 weightModifier(v_2 scope) {
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return new LayoutWeightElement(sc.f_2.u(1.0F, Float.MAX_VALUE), true);
    }

    /**
     * Weights of zero or less, and NaN (since NaN > 0.0 is false), throw; for example, 0 gives
     * "invalid weight 0.0; must be greater than zero". A valid weight is chained onto
     * defaultModifier with j.
     */
    public static q_2 weightModifierWithValue(z0_2 scope, q_2 defaultModifier, float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return defaultModifier.j(new LayoutWeightElement(sc.f_2.u(weight, Float.MAX_VALUE), true));
    }

    /**
     * Starts at the parent of the consumer's own node and searches outward for the first node that
     * provides the local, then moves up one layout node at a time. Returns that provider's value,
     * or local.a.d() when no ancestor provides it.
     */
    public static Object findModifierLocal(y1.f_2 consumer, y1.i_2 local) {
        p_2 node = ((p_2) consumer).i;
        boolean attached = node.X;
        // The consumer's node must be attached (X true) before any ancestor walk.
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        p_2 parent = node.P;
        androidx.compose.ui.node.a_2 layoutNode = z1.g_2.y(consumer);
        // Walk up through the ancestors until a provider of the local is found.
        while (layoutNode != null) {
            // Scans this layout node's chain only when bit 32 is set in layoutNode.h0.e.O;
            // otherwise it jumps straight to the parent layout node.
            if ((layoutNode.h0.e.O & 32) != 0) {
                for (; parent != null; parent = parent.P) {
                    // Only nodes with bit 32 in K are searched, along with their delegates.
                    if ((parent.K & 32) != 0) {
                        p_2 current = parent;
                        u0.e_2 stack = null;
                        while (current != null) {
                            if (current instanceof y1.f_2) {
                                y1.f_2 provider = (y1.f_2) current;
                                // The first provider whose k() reports the local via k0 wins, and
                                // its E0 value is returned at once.
                                if (provider.k().k0(local)) {
                                    return provider.k().E0(local);
                                }
                            } else if ((current.K & 32) != 0 && current instanceof z1.o_2) {
                                p_2 child = ((z1.o_2) current).Z;
                                int count = 0;
                                for (; child != null; child = child.Q) {
                                    if ((child.K & 32) != 0) {
                                        // A single matching child is followed directly with no
                                        // stack. From the second match on, the pending node and
                                        // each further child go on a stack of initial capacity 16.
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new u0.e_2(new p_2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // Exactly one matching child: continue with it as current and skip
                                // popping the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node from the stack, or ends the inner walk
                            // when z1.g_2.f yields null.
                            current = z1.g_2.f(stack);
                        }
                    }
                }
            }
            // Moves to the parent layout node and restarts from the head of its node chain (h0.d);
            // with no parent or no chain, parent becomes null and the loop ends.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                y0_2 nodes = layoutNode.h0;
                if (nodes != null) {
                    parent = nodes.d;
                    continue;
                }
            }
            parent = null;
        }
        // No provider was found, so the local's own default is returned.
        return local.a.d();
    }

    /**
     * Converts the code to a numeric level and asks the matching logger method; for example, 3
     * (INFO) gives 20, which calls logger.u(). Codes outside 1 to 5 throw NullPointerException
     * from logLevelValue.
     */
    public static boolean isLoggable(up.b_2 logger, int i) {
        int iLogLevelValue = logLevelValue(i);
        if (iLogLevelValue == 0) {
            return logger.x();
        }
        if (iLogLevelValue == 10) {
            return logger.d();
        }
        if (iLogLevelValue == 20) {
            return logger.u();
        }
        if (iLogLevelValue == 30) {
            return logger.c();
        }
        if (iLogLevelValue == 40) {
            return logger.p();
        }
        throw new IllegalArgumentException("Level [" + logLevelName(i) + "] not recognized.");
    }

    /**
     * Severity runs opposite to the code: 1 (ERROR) gives 40, 2 gives 30, 3 gives 20, 4 gives 10,
     * 5 (TRACE) gives 0; other codes throw NullPointerException.
     */
    public static int logLevelValue(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            return 0;
                        }
                        throw null;
                    }
                    return 10;
                }
                return 20;
            }
            return 30;
        }
        return 40;
    }

    /**
     * Wraps the measurable as a Max/Height probe and builds constraints with the width argument
     * first (io.a_2.E(constraint, 0, 13)). It measures through policy.h in a scope carrying the
     * layout direction and returns the resulting height.
     */
    public static int maxIntrinsicHeight(x_2 measuringIntrinsics, x1.r_2 scope, x1.q_2 measurable, int constraint) {
        p0_2 p0_2Var = new p0_2(measurable, q0_2.Max, r0_2.Height, 0);
        long c = io.a_2.E(constraint, 0, 13);
        x1.s_2 s_2Var = new x1.s_2(scope, scope.getLayoutDirection());
        return measuringIntrinsics.h(s_2Var, p0_2Var, c).getHeight();
    }

    /**
     * List form of maxIntrinsicHeight: each child is wrapped as x1.m_2(child, 2, 2), and the pair
     * takes the place of the Max/Height enums. The list is presized to the child count, and the
     * policy b measures all of them at once.
     */
    public static int maxIntrinsicHeightMeasure(l0 l0Var, x1.r_2 r_2Var, List<? extends x1.q_2> list, int i) {
        List<x1.m_2> arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            x1.q_2 q_2Var = list.get(i2);
            arrayList.add(new x1.m_2(q_2Var, 2, 2));
        }
        long cVar = io.a_2.E(i, 0, 13);
        x1.s_2 s_2Var = new x1.s_2(r_2Var, r_2Var.getLayoutDirection());
        return l0Var.b(s_2Var, arrayList, cVar).getHeight();
    }

    /**
     * Width probes put the given height in the second argument of io.a_2.E with 7, where height
     * probes put their value first with 13.
     */
    public static int maxIntrinsicWidth(x_2 policy, x1.r_2 scope, x1.q_2 measurable, int height) {
        p0_2 p_2Var = new p0_2(measurable, q0_2.Max, r0_2.Width, 0);
        long j = io.a_2.E(0, height, 7);
        return policy.h(new x1.s_2(scope, scope.getLayoutDirection()), p_2Var, j).getWidth();
    }

    /**
     * Children are tagged (2, 1), the Max/Width pair in the list variants.
     */
    public static int maxIntrinsicWidthMeasure(l0 l0Var, x1.r_2 r_2Var, List<? extends x1.q_2> list, int i) {
        List<x1.m_2> arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            x1.q_2 q_2Var = list.get(i2);
            arrayList.add(new x1.m_2(q_2Var, 2, 1));
        }
        long cVar = io.a_2.E(0, i, 7);
        return l0Var.b(new x1.s_2(r_2Var, r_2Var.getLayoutDirection()), arrayList, cVar).getWidth();
    }

    /**
     * Same as maxIntrinsicHeight, but the probe is tagged Min.
     */
    public static int minIntrinsicHeight(x_2 xVar, x1.r_2 r_2Var, x1.q_2 q_2Var, int i) {
        p0_2 p0_2Var = new p0_2(q_2Var, q0_2.Min, r0_2.Height, 0);
        long cVar = io.a_2.E(i, 0, 13);
        return xVar.h(new x1.s_2(r_2Var, r_2Var.getLayoutDirection()), p0_2Var, cVar).getHeight();
    }

    /**
     * Children are tagged (1, 2), the Min/Height pair.
     */
    public static int minIntrinsicHeightMeasure(l0 l0Var, x1.r_2 r_2Var, List<? extends x1.q_2> list, int i) {
        List<x1.m_2> arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            x1.q_2 q_2Var = list.get(i2);
            arrayList.add(new x1.m_2(q_2Var, 1, 2));
        }
        long cVar = io.a_2.E(i, 0, 13);
        x1.s_2 s_2Var = new x1.s_2(r_2Var, r_2Var.getLayoutDirection());
        return l0Var.b(s_2Var, arrayList, cVar).getHeight();
    }

    /**
     * Min/Width probe with constraints from io.a_2.E(0, constraint, 7), returning the measured
     * width.
     */
    public static int minIntrinsicWidth(x_2 policy, x1.r_2 scope, x1.q_2 measurable, int constraint) {
        p0_2 p0_2Var = new p0_2(measurable, q0_2.Min, r0_2.Width, 0);
        long j = io.a_2.E(0, constraint, 7);
        return policy.h(new x1.s_2(scope, scope.getLayoutDirection()), p0_2Var, j).getWidth();
    }

    /**
     * Children are tagged (1, 1), the Min/Width pair.
     */
    public static int minIntrinsicWidthMeasure(l0 l0Var, x1.r_2 r_2Var, List<? extends x1.q_2> list, int i) {
        List<x1.m_2> arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            x1.q_2 q_2Var = list.get(i2);
            arrayList.add(new x1.m_2(q_2Var, 1, 1));
        }
        long cVar = io.a_2.E(0, i, 7);
        return l0Var.b(new x1.s_2(r_2Var, r_2Var.getLayoutDirection()), arrayList, cVar).getWidth();
    }

    /**
     * The decoder writes into a builder from ce.p0_2.m() through the c.b_2 callback over bytes i
     * to i2. The collected builder.t1() result is then wrapped in a v6.b_2.
     */
    public static v6.b_2 decodeBytes(v6.m_2 decoder, byte[] bArr, int i, int i2) {
        m0 builder = ce.p0_2.m();
        decoder.h(bArr, i, i2, v6.l_2.c, new c.b_2(builder, 18));
        return new v6.b_2(builder.t1());
    }

    /**
     * Dispatches on the code: 1 applies type to the marker, 2 and any code above 3 do nothing
     * beyond checking arguments, and 3 throws UnsupportedOperationException.
     */
    public static void logMarker(int i, o5.m0 marker, jo.a_2 type) {
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    rejectMarker(i, marker, type);
                    throw null;
                }
                passMarker(i, marker, type);
                return;
            }
            ignoreMarker(i, marker, type);
            return;
        }
        applyToMarker(i, marker, type);
    }

    /**
     * Passes both arguments to gm.k_2.j, then always throws.
     */
    public static final void rejectMarker(int i, o5.m0 marker, jo.a_2 type) {
        gm.k_2.j(marker, "marker");
        gm.k_2.j(type, "type");
        throw new UnsupportedOperationException("Should not be invoked");
    }

    /**
     * The only marker branch with an effect: calls marker.c(type).
     */
    public static final void applyToMarker(int i, o5.m0 marker, jo.a_2 type) {
        gm.k_2.j(marker, "marker");
        gm.k_2.j(type, "type");
        marker.c(type);
    }

    public static final void ignoreMarker(int i, o5.m0 marker, jo.a_2 type) {
        gm.k_2.j(marker, "marker");
        gm.k_2.j(type, "type");
    }

    public static final void passMarker(int i, o5.m0 marker, jo.a_2 type) {
        gm.k_2.j(marker, "marker");
        gm.k_2.j(type, "type");
    }

    /**
     * Walks the ints from t.k_2.g(5) and compares their names with null-aware equality. A null
     * name can therefore match the code whose name is null, which is 1 if the array holds it. An
     * unmatched name throws NoSuchFieldException.
     */
    public static int hapticFeedbackTypeFromName(String str) throws NoSuchFieldException {
        for (int i : t.k_2.g(5)) {
            String strHapticFeedbackTypeName = hapticFeedbackTypeName(i);
            if ((strHapticFeedbackTypeName == null && str == null) || (strHapticFeedbackTypeName != null && strHapticFeedbackTypeName.equals(str))) {
                return i;
            }
        }
        throw new NoSuchFieldException(unnamed.d_2.m("No such HapticFeedbackType: ", str));
    }

    /**
     * Calls equals on the stored name, so a null str never matches and ends in
     * NoSuchFieldException.
     */
    public static int soundTypeFromName(String str) throws NoSuchFieldException {
        for (int i : t.k_2.g(2)) {
            if (systemSoundTypeName(i).equals(str)) {
                return i;
            }
        }
        throw new NoSuchFieldException(unnamed.d_2.m("No such SoundType: ", str));
    }

    /**
     * Codes 1 to 4 map to the four orientations, portraitUp first; any other code throws
     * NullPointerException.
     */
    public static String deviceOrientationName(int i) {
        switch (i) {
            case 1:
                return "DeviceOrientation.portraitUp";
            case 2:
                return "DeviceOrientation.portraitDown";
            case 3:
                return "DeviceOrientation.landscapeLeft";
            case 4:
                return "DeviceOrientation.landscapeRight";
            default:
                throw null;
        }
    }

    /**
     * Code 1 maps to null rather than a name, which hapticFeedbackTypeFromName relies on to match
     * a null name; codes above 5 or below 1 throw.
     */
    public static String hapticFeedbackTypeName(int i) {
        switch (i) {
            case 1:
                return null;
            case 2:
                return "HapticFeedbackType.lightImpact";
            case 3:
                return "HapticFeedbackType.mediumImpact";
            case 4:
                return "HapticFeedbackType.heavyImpact";
            case 5:
                return "HapticFeedbackType.selectionClick";
            default:
                throw null;
        }
    }

    /**
     * 1 is click and 2 is alert; other codes throw NullPointerException.
     */
    public static String systemSoundTypeName(int i) {
        if (i == 1) {
            return "SystemSoundType.click";
        }
        if (i == 2) {
            return "SystemSoundType.alert";
        }
        throw null;
    }

    /**
     * Codes 1 to 4 map to leanBack, immersive, immersiveSticky and edgeToEdge; other codes throw.
     */
    public static String systemUiModeName(int i) {
        if (i == 1) {
            return "SystemUiMode.leanBack";
        }
        if (i == 2) {
            return "SystemUiMode.immersive";
        }
        if (i == 3) {
            return "SystemUiMode.immersiveSticky";
        }
        if (i == 4) {
            return "SystemUiMode.edgeToEdge";
        }
        throw null;
    }

    /**
     * Codes 1 to 4 run from characters to none; other codes throw.
     */
    public static String textCapitalizationName(int i) {
        if (i == 1) {
            return "TextCapitalization.characters";
        }
        if (i == 2) {
            return "TextCapitalization.words";
        }
        if (i == 3) {
            return "TextCapitalization.sentences";
        }
        if (i == 4) {
            return "TextCapitalization.none";
        }
        throw null;
    }

    /**
     * Eleven codes, 1 to 11, from text to none; 0 or 12 and above throw NullPointerException.
     */
    public static String textInputTypeName(int i) {
        switch (i) {
            case 1:
                return "TextInputType.text";
            case 2:
                return "TextInputType.datetime";
            case 3:
                return "TextInputType.name";
            case 4:
                return "TextInputType.address";
            case 5:
                return "TextInputType.number";
            case 6:
                return "TextInputType.phone";
            case 7:
                return "TextInputType.multiline";
            case 8:
                return "TextInputType.emailAddress";
            case 9:
                return "TextInputType.url";
            case 10:
                return "TextInputType.visiblePassword";
            case 11:
                return "TextInputType.none";
            default:
                throw null;
        }
    }

    /**
     * Returns codes 1 to 4 unchanged, so toIndex(3) is 3; anything else throws
     * NullPointerException.
     */
    public static int toIndex(int $this$toIndex) {
        if ($this$toIndex == 1) {
            return 1;
        }
        if ($this$toIndex == 2) {
            return 2;
        }
        if ($this$toIndex == 3) {
            return 3;
        }
        if ($this$toIndex == 4) {
            return 4;
        }
        throw null;
    }
}
