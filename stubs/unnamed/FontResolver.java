// Stands in for Compose UI's FontFamily.Resolver (no fonts are resolved here).
package unnamed;

public class FontResolver {
}
