/* A row of the reports' top services and top clients: name, appointment count and amount; every instance is a ServiceTotal. */
package unnamed;

public abstract class RankingItem {
    public final String name;
    public final int count;
    public final double amount;

    protected RankingItem(String name, int count, double amount) {
        this.name = name;
        this.count = count;
        this.amount = amount;
    }
}
