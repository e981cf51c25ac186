// Stands in for Compose foundation's IndicationNodeFactory (obfuscated p12).
package unnamed;

public interface p12 {
}
