// Stands in for a material3 colors holder read under g30 (ServiceRowLambda kind 0): the plain, selected and active colors.
package unnamed;

public class g30 {
    public long g, i, j;
}
