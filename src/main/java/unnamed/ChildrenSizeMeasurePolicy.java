/*
 * Measures a box-style layout: with no children it takes the minimum size allowed by the
 * constraints j, with one child it wraps that child, and with several it takes the largest child
 * width and the largest child height. In every case the size is clamped to j. Only kind 0 has
 * behaviour, and any other kind throws when measured.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenSizeMeasurePolicy extends MeasurePolicyBase {
    public final byte kind;
    public static final ChildrenSizeMeasurePolicy instance = new ChildrenSizeMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);

    public ChildrenSizeMeasurePolicy(String str, byte b) {
        super(str);
        this.kind = b;
    }

    @Override // unnamed.MeasurePolicyBase
    public final LayoutResult measure(LayoutScope scope, List list, long j) {
        switch (this.kind) {
            case 0:
                // An empty list never measures anything, so the size falls to the minimum that j
                // allows.
                if (list.size() == 0) {
                    return scope.layout(LongValue.minWidth(j), LongValue.minHeight(j), EmptyAlignmentLines.instance, new PlainBlock((byte) 7));
                }
                if (list.size() != 1) {
                    ArrayList arrayList = new ArrayList(list.size());
                    int size = list.size();
                    int i = 0;
                    int i2 = 0;
                    // Every child gets the same constraints j, and width and height are maximised
                    // separately, so children of 40x10 and 20x30 give 40x30 before clamping.
                    for (int i3 = 0; i3 < size; i3++) {
                        Brush d = ((MeasurableChild) list.get(i3)).measure(j);
                        i = Math.max(d.width, i);
                        i2 = Math.max(d.height, i2);
                        arrayList.add(d);
                    }
                    return scope.layout(ConstraintMath.constrainWidth(i, j), ConstraintMath.constrainHeight(i2, j), EmptyAlignmentLines.instance, new ListBlock(arrayList, (byte) 3));
                }
                Brush d2 = ((MeasurableChild) list.get(0)).measure(j);
                return scope.layout(ConstraintMath.constrainWidth(d2.width, j), ConstraintMath.constrainHeight(d2.height, j), EmptyAlignmentLines.instance, new ValueBlock(d2, (byte) 13));
            default:
                throw new IllegalStateException("Undefined measure and it is required".toString());
        }
    }
}
