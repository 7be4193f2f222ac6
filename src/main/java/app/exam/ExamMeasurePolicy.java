/*
 * Layout measure policy with two shared instances that differ only in measure; all four intrinsic
 * queries delegate to MeasurePolicyDefaults with this policy, so both kinds answer intrinsics the
 * same way. Each child is measured once with the incoming constraints, and the layout is sized to
 * the largest child width and height, with the measured list kept for placement. The kinds differ
 * on an empty list: ROW_MEASURE falls back to the minimum constraints, COLUMN_MEASURE reports 0 by
 * 0.
 */
package app.exam;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.ui2.DataArgs;
import app.ui2.PlaceablesAction;

import s2.Constraints;

import tj.MeasurePolicyDefaults;

import ul.EmptyMap;

import x1.ApiSource;
import x1.FetchItemsContinuation;
import x1.FetchNipBodyCoroutine;
import x1.FetchNipContinuation;
import x1.MeasurePolicy;

import z1.IntrinsicScope;

public final class ExamMeasurePolicy implements MeasurePolicy {

    public static final ExamMeasurePolicy ROW_MEASURE =
            new ExamMeasurePolicy(0);

    public static final ExamMeasurePolicy COLUMN_MEASURE =
            new ExamMeasurePolicy(1);

    /**
     * 0 for ROW_MEASURE, 1 for COLUMN_MEASURE; any value other than 0 follows the COLUMN_MEASURE
     * path in measure.
     */
    public final int kind;

    public ExamMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int value) {
        int currentKind = this.kind;
        return MeasurePolicyDefaults.minIntrinsicWidth(this, scope, list, value);
    }

    @Override
    public final FetchNipContinuation measure(FetchNipBodyCoroutine scope, List list, long constraints) {
        EmptyMap alignmentLines = EmptyMap.INSTANCE;

        switch (this.kind) {
            case 0: {
                // Every child gets the same constraints, unchanged, and the placeables keep the
                // children's order for PlaceablesAction.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    arrayList.add(((ApiSource) list.get(index)).measure(constraints));
                }
                // size to the widest and the tallest child
                Object widest = null;
                // The widest and tallest are found separately, so they may be different children;
                // for children of 30x10 and 50x5 the layout is 50 wide and 10 tall. On a tie the
                // earlier child is kept because the comparison is strict.
                if (!arrayList.isEmpty()) {
                    widest = arrayList.get(0);
                    int maxWidth = ((FetchItemsContinuation) widest).width;
                    int lastIndex = CollectionsKt.getLastIndex(arrayList);
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = arrayList.get(index);
                        int candidateWidth = ((FetchItemsContinuation) candidate).width;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
                FetchItemsContinuation widestPlaceable = (FetchItemsContinuation) widest;
                // With no children widest stays null and the width comes from the constraints'
                // minimum width; the height below does the same with the minimum height.
                int width = widestPlaceable != null ? widestPlaceable.width : Constraints.getMinWidth(constraints);
                Object tallest = null;
                if (!arrayList.isEmpty()) {
                    tallest = arrayList.get(0);
                    int maxHeight = ((FetchItemsContinuation) tallest).height;
                    int lastIndex = CollectionsKt.getLastIndex(arrayList);
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = arrayList.get(index);
                        int candidateHeight = ((FetchItemsContinuation) candidate).height;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
                FetchItemsContinuation tallestPlaceable = (FetchItemsContinuation) tallest;
                return scope.layout(width, tallestPlaceable != null ? tallestPlaceable.height : Constraints.getMinHeight(constraints), alignmentLines, new PlaceablesAction(6, arrayList));
            }
            default: {
                int size2 = list.size();
                FetchNipContinuation result;
                // No children: a zero-sized layout whose placement block is LAYOUT_SETTER, which
                // takes its argument and returns Unit without placing anything.
                if (size2 == 0) {
                    result = scope.layout(0, 0, alignmentLines, SemanticsSetter.LAYOUT_SETTER);
                } else if (size2 != 1) {
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size3 = list.size();
                    for (int index = 0; index < size3; index++) {
                        arrayList2.add(((ApiSource) list.get(index)).measure(constraints));
                    }
                    // Width and height start at 0 and take the maximum over every child
                    // independently, as in the kind-0 branch but without tracking which child won.
                    int lastIndex = CollectionsKt.getLastIndex(arrayList2);
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (int index = 0; index <= lastIndex; index++) {
                        FetchItemsContinuation placeable = (FetchItemsContinuation) arrayList2.get(index);
                        maxWidth = Math.max(maxWidth, placeable.width);
                        maxHeight = Math.max(maxHeight, placeable.height);
                    }
                    result = scope.layout(maxWidth, maxHeight, alignmentLines, new PlaceablesAction(7, arrayList2));
                } else {
                    // A single child is measured and the layout takes its exact size, placed
                    // through DataArgs with that placeable.
                    FetchItemsContinuation placeable = ((ApiSource) list.get(0)).measure(constraints);
                    result = scope.layout(placeable.width, placeable.height, alignmentLines, new DataArgs(placeable, 14));
                }

                return result;
            }
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int value) {
        int currentKind = this.kind;
        return MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, list, value);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int value) {
        int currentKind = this.kind;
        return MeasurePolicyDefaults.minIntrinsicHeight(this, scope, list, value);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int value) {
        int currentKind = this.kind;
        return MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, list, value);
    }
}
