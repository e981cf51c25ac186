// Stands in for the onObserveReadsChanged lambda of Compose UI's ObserverNodeOwnerScope.
package unnamed;

public final class ld1 {
}
