// Stands in for a material3 button surface drawn with given colours around its content.
package unnamed;

public final class ButtonComposables {
    public static void styledButton(ButtonStyle colors, ItemContext modifier, ContentLambda content, Composer c, int changed) {
        Material.box(c, "Surface", modifier, content);
    }
}
