// Stands in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy: a MeasurePolicy whose intrinsics throw its error text.
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase implements LayoutPolicy {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }

    public abstract LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
