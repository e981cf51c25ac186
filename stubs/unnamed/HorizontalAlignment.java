// Stands in for Compose UI's Alignment (another spelling in the gm chain).
package unnamed;

public interface HorizontalAlignment extends BoxAlignment {
}
