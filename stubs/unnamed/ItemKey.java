// Stands in for Compose UI's Modifier.Node (descriptive spelling, in the qe1 chain).
package unnamed;

public class ItemKey extends qe1 {
}
