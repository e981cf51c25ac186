// Stands in for Compose UI's MeasureScope (obfuscated vc1): y = isLookingAhead, u0 = layout(width, height, alignmentLines, placement).
package unnamed;

import java.util.Map;

public interface vc1 {
    boolean y();

    Object u0(int width, int height, Map lines, vm0 placement);
}
