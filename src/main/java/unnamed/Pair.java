/* Two values read as first and second, as PdfReport builds its chart rows and legends. */
package unnamed;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
