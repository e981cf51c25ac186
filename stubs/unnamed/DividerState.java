// Stands in for material3's divider-decorated slot holder: composes its content.
package unnamed;

public class DividerState {
    public void content(Object key, ContentLambda content, Composer c, int changed) {
        Material.content(c, content);
    }
}
