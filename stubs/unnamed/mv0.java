// Stands in for Compose UI's IntSize (a: width and height packed).
package unnamed;

public final class mv0 {
    public final long a;

    public mv0(long a) {
        this.a = a;
    }
}
