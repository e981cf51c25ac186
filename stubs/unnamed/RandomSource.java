// Stands in for kotlin's default Random.
package unnamed;

public final class RandomSource {
    public static final RandomSource INSTANCE = new RandomSource();

    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
