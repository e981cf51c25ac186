// Stands in for material3's ColorScheme (descriptive spelling in the tu chain).
package unnamed;

public class AppColors extends Palette {
}
