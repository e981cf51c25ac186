/* Count and sum of values of a group of appointments, under the service's or client's name. */
package unnamed;

public final class ServiceTotal extends RankingItem {
    public final double total;

    public ServiceTotal(double total, int count, String name) {
        super(name, count, total);
        this.total = total;
    }
}
