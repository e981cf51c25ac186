// Stands in for Compose UI's ContentDrawScope (obfuscated x01).
package unnamed;

public class x01 {
}
