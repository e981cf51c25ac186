// Stands in for Compose foundation's context-menu item collector (obfuscated h00): items collected in a, shown by a(content, c, changed).
package unnamed;

import java.util.ArrayList;

public final class h00 {
    public final ArrayList a = new ArrayList();

    public void a(f00 content, sn0 c, int changed) {
    }
}
