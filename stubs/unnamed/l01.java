// Stands in for Compose UI's LayoutModifierNode (obfuscated l01): measure and the intrinsic sizes.
package unnamed;

public interface l01 {
    default MeasureResultNode measure(MeasureContext scope, mc1 measurable, long constraints) {
        return null;
    }

    default int minIntrinsicWidth(da1 scope, mc1 measurable, int height) {
        return 0;
    }

    default int minIntrinsicHeight(da1 scope, mc1 measurable, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(da1 scope, mc1 measurable, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(da1 scope, mc1 measurable, int width) {
        return 0;
    }
}
