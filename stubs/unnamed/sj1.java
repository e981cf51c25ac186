// Stands in for Compose UI's LayoutCoordinates (obfuscated sj1).
package unnamed;

public class sj1 {
}
