// Stands in for Compose UI's IntrinsicMeasureScope (obfuscated da1).
package unnamed;

public class da1 {
}
