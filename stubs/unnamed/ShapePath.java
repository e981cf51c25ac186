// Stands in for Compose UI's vector Path: the path nodes it holds (nothing is drawn).
package unnamed;

import java.util.ArrayList;

public class ShapePath {
    public final ArrayList nodes = new ArrayList();
}
