// Stands in for statics read under this holder: Compose UI's materialize(modifier) (materializeModifier) and DistanceAndFlags (distance, isInLayer, compareDistance) and Kotlin's areEqual; it forwards messageKeyFor to the app's Messages.keyFor.
package unnamed;

public final class Utils {
    public static LayoutModifier materializeModifier(Composer composer, re1 modifier) {
        return NodeUpdater.materialize(composer, modifier);
    }

    public static String messageKeyFor(br.com.obronex.app.data.Agendamento ag) { return Messages.keyFor(ag); }

    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }

    // Compose UI's DistanceAndFlags (see HitDistance): distance, in-layer flag, and order (in layer first, then nearer).
    public static float distance(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static boolean isInLayer(long packed) { return (packed & 1L) != 0; }

    public static int compareDistance(long a, long b) { return isInLayer(a) != isInLayer(b) ? (isInLayer(a) ? -1 : 1) : Float.compare(distance(a), distance(b)); }
}
