// Stands in for material3's ColorScheme (obfuscated spelling; fields in PaddingHelper).
package unnamed;

public class tu extends PaddingHelper {
}
