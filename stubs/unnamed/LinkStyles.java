// Stands in for Compose UI text's TextLinkStyles.
package unnamed;

public class LinkStyles {
}
