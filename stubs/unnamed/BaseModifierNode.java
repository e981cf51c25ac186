// Stands in for Compose UI's DelegatingNode: a node that hands parts of its work to delegate nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseModifierNode extends ItemKey {
    public final List<Object> delegates = new ArrayList<>();

    public void delegateTo(Object node) {
        delegates.add(node);
    }
}
