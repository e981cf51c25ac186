/* A KPI card of the PDF report: title, big value and note line. */
package unnamed;

public final class Card {
    public final Object first;
    public final Object second;
    public final Object third;

    public Card(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
