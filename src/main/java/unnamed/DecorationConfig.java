/*
 * Immutable decoration settings built through a defaults bitmask that chooses, field by field,
 * between the given argument and a fixed default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DecorationConfig {
    public final String title;
    public final float width;
    public final float height;
    public final float paddingStart;
    public final float paddingEnd;
    public final float paddingTop;
    public final float paddingBottom;
    public final float radius;
    /**
     * Always a fresh empty list created by the constructor, never taken from an argument.
     */
    public final ArrayList children;
    public final List items;


    /**
     * Each set bit of {@code defaults} replaces the matching argument with its default,
     * from 0x1 for {@code title} up to 0x100 for {@code items}.
     */
    public DecorationConfig(
            String title,
            float width,
            float height,
            float paddingStart,
            float paddingEnd,
            float paddingTop,
            float paddingBottom,
            float radius,
            List items,
            int defaults) {
        // The items default is the EmptyItems instance. title defaults to the empty string.
        List items1 = (defaults & 0x100) != 0 ? EmptyItems.INSTANCE : items;
        ArrayList children = new ArrayList<>();
        String title1 = (defaults & 1) != 0 ? "" : title;
        float width1 = (defaults & 2) != 0 ? 0.0F : width;
        float height1 = (defaults & 4) != 0 ? 0.0F : height;
        float paddingStart1 = (defaults & 8) != 0 ? 0.0F : paddingStart;
        // paddingEnd and paddingTop default to 1.0 while every other float defaults to 0.0. For
        // example, defaults = 0x11 gives title "" and paddingEnd 1.0 and keeps the rest as passed.
        float paddingEnd1 = (defaults & 0x10) != 0 ? 1.0F : paddingEnd;
        float paddingTop1 = (defaults & 0x20) != 0 ? 1.0F : paddingTop;
        float paddingBottom1 = (defaults & 0x40) != 0 ? 0.0F : paddingBottom;
        float radius1 = (defaults & 0x80) != 0 ? 0.0F : radius;
        this.title = title1;
        this.width = width1;
        this.height = height1;
        this.paddingStart = paddingStart1;
        this.paddingEnd = paddingEnd1;
        this.paddingTop = paddingTop1;
        this.paddingBottom = paddingBottom1;
        this.radius = radius1;
        this.items = items1;
        this.children = children;
    }
}
