// Stands in for material3's ColorScheme: the one instance type of the tu chain.
package unnamed;

public class ColorSet extends AppColors {
    public ColorSet(long[] argb) {
        setColors(argb);
    }
}
