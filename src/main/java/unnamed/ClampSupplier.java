/*
 * Wraps a supplier and adapts its result by kind. Kinds 0 and 1 run the source and return Unit,
 * kind 6 clamps the source's number into 0 to 1, and every other kind runs the source and returns
 * true. Every kind calls the source exactly once per a().
 */
package unnamed;

import kotlin.Unit;

public final class ClampSupplier implements km0 {
    public final byte kind;
    public final km0 source;

    public ClampSupplier(km0 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.source.a();
                return Unit.INSTANCE;
            case 1:
                this.source.a();
                return Unit.INSTANCE;
            case 2:
                this.source.a();
                return Boolean.TRUE;
            case 3:
                this.source.a();
                return Boolean.TRUE;
            case 4:
                this.source.a();
                return Boolean.TRUE;
            case 5:
                this.source.a();
                return Boolean.TRUE;
            case 6:
                float f = ((Number) this.source.a()).floatValue();
                // E.g. -0.2 becomes 0, 1.7 becomes 1 and 0.4 passes through; NaN fails both
                // comparisons and comes back as NaN.
                if (f < 0.0f) {
                    f = 0.0f;
                }
                return Float.valueOf(f > 1.0f ? 1.0f : f);
            default:
                this.source.a();
                return Boolean.TRUE;
        }
    }
}
