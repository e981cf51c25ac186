// Stands in for graphics-shapes' Feature.Edge (and the Feature base: its list of cubics).
package unnamed;

import java.util.List;

public class tf0 {
    public final List a;

    public tf0(List cubics) {
        this.a = cubics;
    }
}
