// Stands in for kotlin's buildList builder (createListBuilder / build) as the UI code names it.
package unnamed;

public final class ListBuilder extends java.util.ArrayList {
}
