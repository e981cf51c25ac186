// Stands in for Compose foundation's ScrollState (obfuscated spelling); the scroll position itself is not modelled.
package unnamed;

public class l42 {
}
