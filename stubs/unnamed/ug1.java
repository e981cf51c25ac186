// Stands in for Compose foundation's selection handle key (obfuscated ug1).
package unnamed;

public class ug1 {
}
