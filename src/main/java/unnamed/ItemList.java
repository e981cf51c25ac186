/* The list of LinkItem rows ComposeSwitchLambda case 8 draws. */
package unnamed;

import java.util.List;

public interface ItemList extends List {
}
