// Stands in for material3's label slot (a box around its content with the theme's motion).
package unnamed;

public final class ActionLabels {
    public static void actionLabel(ItemContext modifier, MotionSpec motion, ContentLambda content, Composer c, int changed) {
        Material.box(c, "Box", modifier, content);
    }
}
