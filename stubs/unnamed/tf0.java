// Stands in for graphics-shapes' Feature.Edge (and the Feature base: its list of cubics).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tf0 {
    public final List a;

    public tf0(List cubics) {
        this.a = cubics;
    }

    tf0 map(ShaderTransform f) {
        return new tf0(mapCubics(f));
    }

    final List mapCubics(ShaderTransform f) {
        ArrayList out = new ArrayList(a.size());
        for (Object c : a) {
            out.add(((l20) c).map(f));
        }
        return out;
    }
}
