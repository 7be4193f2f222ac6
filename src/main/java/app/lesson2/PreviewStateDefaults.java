/*
 * Supplies no-argument lambdas for the player previews as fixed singleton instances, each told
 * apart by an index. Each one either returns Unit or creates a fresh Compose state holding a
 * starting value. LessonPlayerPreview passes four of them to each PlayerControls call: Slot0-3,
 * Slot4-7 and Slot8-11. The other slots produce boolean, int, long or float states. Each call
 * returns a new state object, so a caller that needs the state to last across recompositions has
 * to hold it with remember.
 */
package app.lesson2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import app.ui.content.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreviewStateDefaults extends Lambda implements Function0 {
    public static final PreviewStateDefaults Slot0 = new PreviewStateDefaults(0);
    public static final PreviewStateDefaults Slot1 = new PreviewStateDefaults(1);
    public static final PreviewStateDefaults Slot2 = new PreviewStateDefaults(2);
    public static final PreviewStateDefaults Slot3 = new PreviewStateDefaults(3);
    public static final PreviewStateDefaults Slot4 = new PreviewStateDefaults(4);
    public static final PreviewStateDefaults Slot5 = new PreviewStateDefaults(5);
    public static final PreviewStateDefaults Slot6 = new PreviewStateDefaults(6);
    public static final PreviewStateDefaults Slot7 = new PreviewStateDefaults(7);
    public static final PreviewStateDefaults Slot8 = new PreviewStateDefaults(8);
    public static final PreviewStateDefaults Slot9 = new PreviewStateDefaults(9);
    public static final PreviewStateDefaults Slot10 = new PreviewStateDefaults(10);
    public static final PreviewStateDefaults Slot11 = new PreviewStateDefaults(11);
    public static final PreviewStateDefaults Slot12 = new PreviewStateDefaults(12);
    public static final PreviewStateDefaults Slot13 = new PreviewStateDefaults(13);
    public static final PreviewStateDefaults Slot14 = new PreviewStateDefaults(14);
    public static final PreviewStateDefaults Slot15 = new PreviewStateDefaults(15);
    public static final PreviewStateDefaults Slot16 = new PreviewStateDefaults(16);
    public static final PreviewStateDefaults Slot17 = new PreviewStateDefaults(17);
    public static final PreviewStateDefaults Slot18 = new PreviewStateDefaults(18);
    public static final PreviewStateDefaults Slot19 = new PreviewStateDefaults(19);
    public static final PreviewStateDefaults Slot20 = new PreviewStateDefaults(20);
    public static final PreviewStateDefaults Slot21 = new PreviewStateDefaults(21);
    public static final PreviewStateDefaults Slot22 = new PreviewStateDefaults(22);
    public static final PreviewStateDefaults Slot23 = new PreviewStateDefaults(23);
    public static final PreviewStateDefaults Slot24 = new PreviewStateDefaults(24);
    public static final PreviewStateDefaults Slot25 = new PreviewStateDefaults(25);

    /**
     * Selects what invoke returns. Index 25, and any other value without its own case, takes the
     * default branch, which returns an int state starting at 0.
     */
    public final int index;

    public PreviewStateDefaults(int i) {
        super(0);
        this.index = i;
    }

    /**
     * Returns a new boolean state for each index that reaches it. Only 15 starts true, and every
     * other index starts false. For example, Slot15 yields true, while Slot24 falls to the default
     * case and yields false.
     */
    public final MutableState defaultState() {
        // Every boolean state uses structural equality, so writing an equal Boolean does not count
        // as a change and does not invalidate readers.
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        switch (this.index) {
            case 13:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
            case 15:
                return ComposeUtils.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            case 16:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
            case 22:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
            case 23:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
            default:
                return ComposeUtils.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        }
    }

    // Variants 0-11, 20 and 21 are no-op callbacks; the others create initial preview state.
    @Override
    public final Object invoke() {
        // Indices 12 and 25 give int states at 0, 14 and 18 give long states at 0, and 17 and 19
        // give float states at 1.0. Indices 13, 15, 16, 22, 23 and 24 go through defaultState for
        // boolean states.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return Unit.INSTANCE;
            case 12:
                return ComposeUtils.mutableIntStateOf(0);
            case 13:
                return defaultState();
            case 14:
                return ComposeUtils.mutableLongStateOf(0);
            case 15:
                return defaultState();
            case 16:
                return defaultState();
            case 17:
                return ComposeUtils.mutableFloatStateOf(1.0f);
            case 18:
                return ComposeUtils.mutableLongStateOf(0);
            case 19:
                return ComposeUtils.mutableFloatStateOf(1.0f);
            case 20:
            case 21:
                return Unit.INSTANCE;
            case 22:
                return defaultState();
            case 23:
                return defaultState();
            case 24:
                return defaultState();
            default:
                return ComposeUtils.mutableIntStateOf(0);
        }
    }
}
