// Stands in for Compose UI's LayoutNode: one node of the screen tree, holding what a user sees and can do (no drawing, no layout).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** What the node is ("Text", "Button", "Row", ...), for reading the tree in a debugger. */
    public String kind;
    public String text;
    public Function0 onClick;
    public String value;
    public Function1 onValueChange;
    public String label;
    public String placeholder;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public String contentDescription;

    /** Puts the modifier's parts (click, toggle, semantics, text input) on this node. */
    public void setModifier(Object modifier) {
        // a node reused at another position must not keep the last one's click, toggle or description
        onClick = null;
        checked = null;
        selected = null;
        enabled = true;
        contentDescription = null;
        if (modifier instanceof re1) {
            ArrayList<Object> parts = new ArrayList<>();
            ((re1) modifier).collect(parts);
            for (Object part : parts) {
                if (part instanceof ModifierElement) {
                    ((ModifierElement) part).applyTo(this);
                }
            }
        }
    }

    boolean isAction() {
        return onClick != null || onValueChange != null || checked != null;
    }

    /** The text shown for this node: its own, else (for an action) its plain descendants' texts, else its description. */
    public String shown() {
        if (text != null) {
            return text;
        }
        if (isAction()) {
            StringBuilder sb = new StringBuilder();
            collectTexts(this, sb);
            if (sb.length() > 0) {
                return sb.toString();
            }
            // an icon-only button is known by its icon's description, as merged semantics give it
            for (LayoutNode child : children) {
                if (contentDescription == null && !child.isAction()) {
                    return child.shown();
                }
            }
        }
        return contentDescription;
    }

    private static void collectTexts(LayoutNode node, StringBuilder sb) {
        for (LayoutNode child : node.children) {
            if (child.isAction()) {
                continue;
            }
            if (child.text != null) {
                sb.append(sb.length() > 0 ? " " : "").append(child.text);
            }
            collectTexts(child, sb);
        }
    }

    /** Every node of the subtree, this one first. */
    public List<LayoutNode> all() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The subtree as text, one node a line, indented; plain layout nodes are left out and their children moved up. */
    public List<String> dump() {
        ArrayList<String> out = new ArrayList<>();
        dump(out, "", false);
        return out;
    }

    private void dump(List<String> out, String indent, boolean textsShownAbove) {
        String line = line(textsShownAbove);
        String childIndent = indent;
        if (line != null) {
            out.add(indent + line);
            childIndent = indent + "  ";
        }
        boolean shownHere = textsShownAbove || (isAction() && text == null);
        for (LayoutNode child : children) {
            child.dump(out, childIndent, shownHere && !child.isAction());
        }
    }

    private String line(boolean textShownAbove) {
        StringBuilder sb = new StringBuilder();
        // dump never marks an action node's text as shown above
        String shown = textShownAbove ? null : shown();
        if (onValueChange != null || value != null) {
            sb.append("[field] ");
            String name = label != null ? label : placeholder;
            if (name != null) {
                sb.append(name).append(": ");
            }
            sb.append('"').append(value == null ? "" : value).append('"');
        } else if (shown != null) {
            sb.append('"').append(shown).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (Boolean.TRUE.equals(selected)) {
            sb.append(" [selected]");
        }
        if (onClick != null) {
            sb.append(" [clickable]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        return sb.length() == 0 ? null : sb.toString().trim();
    }
}
