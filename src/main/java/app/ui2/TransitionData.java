/*
 * A value type for an enter or exit transition: optional fade, slide, change-size and scale parts,
 * a hold flag, and an effects map. Equality and hashing cover all six fields, with the four
 * optional parts allowed to be null. A second constructor takes a bit mask and fills in null,
 * false or an empty map for each flagged argument.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {

    public final FetchWithParamsBodyCoroutine fade;

    public final ContentSeventeen slide;

    public final ChangeSize changeSize;
    
    public final ScaleData scale;

    public final boolean hold;

    public final Map effectsMap;

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;

        if (!(object instanceof TransitionData))
            return false;

        TransitionData data = (TransitionData) object;

        FetchWithParamsBodyCoroutine fade = data.fade;
        if (!Intrinsics.areEqual(this.fade, fade))
            return false;

        if (!Intrinsics.areEqual(slide, data.slide))
            return false;

        if (!Intrinsics.areEqual(changeSize, data.changeSize))
            return false;

        if (!Intrinsics.areEqual(scale, data.scale))
            return false;

        if (hold != data.hold)
            return false;
        
        // Maps are compared by content, so two maps with the same entries in a different insertion
        // order are equal.
        if (!Intrinsics.areEqual(effectsMap, data.effectsMap))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        FetchWithParamsBodyCoroutine fade = this.fade;

        int i = 0;
        // Null parts hash as 0. For example, with all four parts null, hold false and an empty
        // map, i4 is 0 and the result is (0 * 31 + 1237) * 31 + 0 = 38347.
        int i1 = (fade == null ? 0 : fade.hashCode()) * 31;

        ContentSeventeen slide = this.slide;
        int i2 = i1 + (slide == null ? 0 : slide.hashCode());

        ChangeSize changeSize = this.changeSize;
        int i3 = (i2 * 31) + (changeSize == null ? 0 : changeSize.hashCode());

        ScaleData scale = this.scale;
        int i4 = (i3 * 31) + (scale != null ? scale.hashCode() : i);

        // effectsMap.hashCode is called directly, so this field must be non-null.
        return ((((i4 * 31) + (this.hold ? 1231 : 1237)) * 31) + this.effectsMap.hashCode());
    }
    
    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    // Each set bit of i replaces the matching argument with its default value.
    public TransitionData(FetchWithParamsBodyCoroutine c1, ContentSeventeen i1_, ChangeSize l, ScaleData f2, boolean z, LinkedHashMap linkedHashMap, int i) {
        // For example, i = 33 (bits 1 and 32) drops fade to null and replaces the map with an
        // empty one, keeping the other four arguments.
        this(
            (i & 1) != 0 ? null : c1,
            (i & 2) != 0 ? null : i1_,
            (i & 4) != 0 ? null : l,
            (i & 8) != 0 ? null : f2,
            (i & 16) != 0 ? false : z,
            (i & 32) != 0 ? MapsKt.emptyMap() : linkedHashMap
        );
    }

    /**
     * Every field is stored exactly as given. The defaulting constructor above is what supplies an
     * empty map when none is wanted.
     */
    public TransitionData(FetchWithParamsBodyCoroutine fade, ContentSeventeen slide, ChangeSize changeSize, ScaleData scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
