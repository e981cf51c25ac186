// Stands in for a value of Compose UI text layout (TextStyleSpec: the layout input, measure result, density, direction or style a text layout was made with).
package unnamed;

public class TextStyleSpec {
}
