// Stands in for Compose UI's Alignment (another spelling in the gm chain).
package unnamed;

public interface fm extends gm {
}
