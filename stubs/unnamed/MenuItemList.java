// Stands in for the Compose ui piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a toolbar menu.
package unnamed;

public class MenuItemList extends java.util.ArrayList {
}
