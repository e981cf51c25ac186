// Stands in for Compose foundation's ScrollState (descriptive spelling in the l42 chain).
package unnamed;

public class ScrollHolder extends l42 {
}
