// Stands in for Compose UI text's ResolvedTextDirection (a Ltr, b Rtl).
package unnamed;

public enum b02 {
    a, b
}
