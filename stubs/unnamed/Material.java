// Stands in for the Compose material3/foundation composables (Text, Button, TextField, Switch, Card, Surface, menus, dialogs, lazy lists, ...): each emits one node holding what a user sees and can do, then composes its content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Material {
    /** Receiver handed to content lambdas that take a scope (RowScope, ColumnScope, BoxScope, ...). */
    public static final ev SCOPE = new ev();

    /** Opens a node group: creates or reuses the node, clears what it showed last pass and puts the modifier on it. */
    public static LayoutNode open(Composer c, String kind, Object modifier) {
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeFactories.LAYOUT_NODE);
        } else {
            c.useNode();
        }
        LayoutNode n = c.currentNode();
        n.kind = kind;
        n.text = null;
        n.value = null;
        n.onValueChange = null;
        n.label = null;
        n.placeholder = null;
        n.setModifier(modifier == null ? oe1.e : modifier);
        return n;
    }

    public static void close(Composer c) {
        c.end(true);
    }

    /** Composes a content lambda taking (composer, changed). */
    public static void content(Composer c, Object content) {
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
    }

    /** Composes a content lambda taking a receiver (RowScope, ColumnScope, ...) before (composer, changed). */
    public static void scoped(Composer c, Object content, Object scope) {
        if (content != null) {
            ((Function3) content).invoke(scope, c, 0);
        }
    }

    /** A child node wrapping a slot (label, placeholder, title, ...); returns the text it shows. */
    static String slot(Composer c, String kind, Object content) {
        if (content == null) {
            return null;
        }
        LayoutNode n = open(c, kind, null);
        content(c, content);
        close(c);
        StringBuilder sb = new StringBuilder();
        for (LayoutNode d : n.all()) {
            if (d.text != null) {
                sb.append(sb.length() > 0 ? " " : "").append(d.text);
            }
        }
        return sb.length() > 0 ? sb.toString() : null;
    }

    public static void text(Composer c, Object text, Object modifier) {
        LayoutNode n = open(c, "Text", modifier);
        n.text = text == null ? null : text.toString();
        close(c);
    }

    /** A layout node (Box, Row, Column, Surface, Card, ...) around its content. */
    public static void box(Composer c, String kind, Object modifier, Object content) {
        open(c, kind, modifier);
        content(c, content);
        close(c);
    }

    public static void leaf(Composer c, String kind, Object modifier) {
        open(c, kind, modifier);
        close(c);
    }

    /** Buttons of every kind: clickable, showing their content's text; the content takes a RowScope unless scoped is false. */
    public static void button(Composer c, String kind, Function0 onClick, Object modifier, boolean enabled, Object content, boolean scopedContent) {
        LayoutNode n = open(c, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (scopedContent) {
            scoped(c, content, SCOPE);
        } else {
            content(c, content);
        }
        close(c);
    }

    public static void icon(Composer c, Object painter, String description, Object modifier) {
        LayoutNode n = open(c, "Icon", modifier);
        n.contentDescription = description;
        close(c);
    }

    public static void textField(Composer c, String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object label, Object placeholder, Object leading, Object trailing, Object supporting) {
        LayoutNode n = open(c, "TextField", modifier);
        n.value = value;
        n.onValueChange = readOnly ? null : onValueChange;
        n.enabled = enabled;
        String l = slot(c, "Label", label);
        String p = slot(c, "Placeholder", placeholder);
        String lead = slot(c, "Leading", leading);
        slot(c, "Trailing", trailing);
        slot(c, "Supporting", supporting);
        // A field given no label shows its placeholder slot as the label, and the next slot's text as placeholder.
        n.label = l != null ? l : p;
        n.placeholder = l != null ? p : lead;
        close(c);
    }

    /** Switch and checkbox: a checked state toggled by a click. */
    public static void toggle(Composer c, String kind, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        LayoutNode n = open(c, kind, modifier);
        n.checked = checked;
        n.enabled = enabled;
        n.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        close(c);
    }

    /** Radio buttons, chips, tabs, navigation items: a selected state and a click. */
    public static void selectable(Composer c, String kind, boolean selected, Function0 onClick, Object modifier, boolean enabled, Object... contents) {
        LayoutNode n = open(c, kind, modifier);
        n.selected = selected;
        n.enabled = enabled;
        n.onClick = onClick;
        for (Object content : contents) {
            content(c, content);
        }
        close(c);
    }

    /** Content shown only while visible (AnimatedVisibility, menus, sheets): its group is dropped when hidden; the content takes a scope. */
    public static void visible(Composer c, boolean visible, String kind, Object modifier, Object content) {
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            open(c, kind, modifier);
            scoped(c, content, SCOPE);
            close(c);
        }
        c.endReplaceGroup();
    }

    /** Crossfade: the content for the current target at once. */
    public static void crossfade(Composer c, Object target, Object modifier, Function3 content) {
        open(c, "Crossfade", modifier);
        content.invoke(target, c, 0);
        close(c);
    }

    /** Lazy list (LazyColumn/LazyRow): the builder fills an ActionSheet; all items are composed, in order. */
    public static void lazyList(Composer c, String kind, Object modifier, Function1 content) {
        ActionSheet sheet = new ActionSheet(new vm0() {
            @Override
            public Object invoke(Object scope) {
                return content.invoke(scope);
            }
        });
        open(c, kind, modifier);
        for (zb.Entry entry : sheet.intervals.entries) {
            for (int index = 0; index < entry.count; index++) {
                Object key = entry.interval.key == null ? null : ((Function1) entry.interval.key).invoke(index);
                c.startReplaceGroup(key == null ? index : key.hashCode());
                ((Function4) entry.interval.content).invoke(SCOPE, index, c, 0);
                c.endReplaceGroup();
            }
        }
        close(c);
    }
}
