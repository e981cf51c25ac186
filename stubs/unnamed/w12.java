// Stands in for graphics-shapes' RoundedCorner(p0, p1, p2, rounding): the corner data AppUiUtils.createPolygonPath reads.
package unnamed;

public class w12 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final float f;
    public final float g;
    public final float h;
    /**
     * Left at zero in this stub, which never sets it; in graphics-shapes, the method that builds
     * the corner's cubics stores the rounded corner's center here.
     */
    public long i;

    public w12(long p0, long p1, long p2, g10 rounding) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        long v01 = s91.L(p0, p1);
        long v21 = s91.L(p2, p1);
        float d01 = length(v01);
        float d21 = length(v21);
        if (d01 > 0f && d21 > 0f) {
            d = s91.t(d01, v01);
            e = s91.t(d21, v21);
            f = rounding != null ? rounding.a : 0f;
            g = rounding != null ? rounding.b : 0f;
            float cos = s91.u(d, e);
            float sin = (float) Math.sqrt(1 - cos * cos);
            h = sin > 1e-3f ? f * (cos + 1) / sin : 0f;
        } else {
            d = 0L;
            e = 0L;
            f = 0f;
            g = 0f;
            h = 0f;
        }
    }

    private static float length(long v) {
        return (float) Math.sqrt(s91.u(v, v));
    }

    /** Expected cut: the round cut plus its smoothing. */
    public final float c() {
        return (1 + g) * h;
    }

    /** Smoothing that fits in the allowed cut. */
    public final float a(float allowedCut) {
        if (allowedCut > c()) {
            return g;
        }
        if (allowedCut > h) {
            return g * (allowedCut - h) / (c() - h);
        }
        return 0f;
    }

    /** The cubic flanking the circle section on the side of sideStart. */
    public static l20 b(float roundCut, float smoothing, long corner, long sideStart, long circleStart, long otherCircleStart, long circleCenter, float radius) {
        long sideDirection = s91.y(s91.L(sideStart, corner));
        long curveStart = s91.P(corner, s91.W(roundCut * (1 + smoothing), sideDirection));
        long mid = s91.t(2f, s91.P(circleStart, otherCircleStart));
        long p = vg0.a(ev2.c(s91.E(circleStart), s91.E(mid), smoothing), ev2.c(s91.F(circleStart), s91.F(mid), smoothing));
        long curveEnd = s91.P(circleCenter, s91.W(radius, ev2.b(s91.E(p) - s91.E(circleCenter), s91.F(p) - s91.F(circleCenter))));
        long toEnd = s91.L(curveEnd, circleCenter);
        long tangent = vg0.a(-s91.F(toEnd), s91.E(toEnd));
        long anchorEnd = intersection(sideStart, sideDirection, curveEnd, tangent, circleStart);
        long anchorStart = s91.t(3f, s91.P(curveStart, s91.W(2f, anchorEnd)));
        return zp.b(s91.E(curveStart), s91.F(curveStart), s91.E(anchorStart), s91.F(anchorStart),
                s91.E(anchorEnd), s91.F(anchorEnd), s91.E(curveEnd), s91.F(curveEnd));
    }

    private static long intersection(long p0, long d0, long p1, long d1, long fallback) {
        long rotated = vg0.a(-s91.F(d1), s91.E(d1));
        float den = s91.u(d0, rotated);
        float num = s91.u(s91.L(p1, p0), rotated);
        if (Math.abs(den) < 1e-4f || Math.abs(den) < 1e-4f * Math.abs(num)) {
            return fallback;
        }
        return s91.P(p0, s91.W(num / den, d0));
    }
}
