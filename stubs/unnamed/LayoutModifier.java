// Stands in for Compose UI's Modifier (another descriptive spelling in the re1 chain).
package unnamed;

public interface LayoutModifier extends ItemContext {
}
