/*
 * Stand-in for the Compose runtime's Composer (obfuscated sn0; also read as UiComposer, ComposeContext, ComposerState).
 * A slot table of keyed groups, each with positional slots, child groups and, for node groups, a LayoutNode.
 * The whole root is composed again on every state change; groups not visited in a pass are dropped and
 * their remembered observers forgotten.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a tree of keyed groups with positional slots and walks it once per composeRoot. start
 * reuses the next child with a matching key, forgetting the siblings it skips over, or inserts a
 * new group, and end drops whatever the pass did not reach. Node groups push the current
 * LayoutNode on nodeStack so that later nodes attach beneath it, and provide swaps the local map
 * only while its content runs.
 */
public class Composer {
    /** A remembered value told when it leaves the composition (effects, scopes, collectors). */
    public interface Forgettable {
        void forget();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        by1 scope;
        Group(int key) { this.key = key; }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final long hash;
        int slot, child;
        Frame(Group group, Frame parent, long hash) { this.group = group; this.parent = parent; this.hash = hash; }
    }

    Group rootGroup = new Group(0);
    Frame frame;
    LayoutNode parentNode;
    final ArrayList<LayoutNode> nodeStack = new ArrayList<>();
    LocalMap locals = new zr1(new java.util.HashMap<>());


    public boolean inserting, T;
    public long compoundKeyHash, compositeKeyHash, contextHash, U;

    /** Composes content under root: one pass of the whole tree. */
    public final void composeRoot(LayoutNode root, LocalMap hostLocals, Function2 content) {
        frame = new Frame(rootGroup, null, 0);
        parentNode = root;
        nodeStack.clear();
        root.children.clear();
        locals = hostLocals;
        setInserting(rootGroup.children.isEmpty());
        setHash(0);
        content.invoke(this, 1);
        dropRest(frame);
        frame = null;
    }

    /** Forgets everything (the host left the window). */
    public final void dispose() {
        forgetGroup(rootGroup);
        rootGroup = new Group(0);
    }

    private void setInserting(boolean v) { inserting = v; T = v; }

    private void setHash(long h) { compoundKeyHash = h; compositeKeyHash = h; contextHash = h; U = h; }

    private void start(int key) {
        Frame f = frame;
        ArrayList<Group> kids = f.group.children;
        Group g = null;
        for (int i = f.child; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                for (int j = f.child; j < i; j++) forgetGroup(kids.remove(f.child));
                g = kids.get(f.child);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
            kids.add(f.child, g);
        }
        f.child++;
        frame = new Frame(g, f, Long.rotateLeft(f.hash, 3) ^ key * 31L + f.child);
        setInserting(fresh);
        setHash(frame.hash);
    }

    private void end() {
        dropRest(frame);
        pop();
    }

    private void pop() {
        frame = frame.parent;
        setInserting(false);
        setHash(frame == null ? 0 : frame.hash);
    }

    private void dropRest(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) forgetGroup(kids.remove(kids.size() - 1));
    }

    static void forgetGroup(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forgetGroup(c);
    }

    static void forgetValue(Object v) {
        if (v instanceof Forgettable) ((Forgettable) v).forget();
    }

    public final void startRestartGroup(int key) { start(key); }

    /** The group's restart scope; its block is kept, the root is what gets recomposed. */
    public final by1 endRestartGroup() {
        Group g = frame.group;
        end();
        if (g.scope == null) g.scope = new by1();
        return g.scope;
    }

    /**
     * Always true here, so every group body runs on each pass; Compose returns false when nothing
     * changed and the group can be skipped.
     */
    public final boolean shouldExecute(int forced, boolean changed) { return true; }

    public final void skipToGroupEnd() {
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public final void startReplaceGroup(int key) { start(key); }

    public final void endReplaceGroup() { end(); }

    public final void startDefaults() { start(-127); }

    public final void endDefaults() { end(); }

    /**
     * Always true here, whereas Compose reports whether stored defaults can be reused.
     */
    public final boolean getDefaultsInvalid() { return true; }

    public final void startReusableNode() { start(125); }

    public final void createNode(Function0 factory) { attach((LayoutNode) factory.invoke()); }

    public final void useNode() { attach(frame.group.node); }

    private void attach(LayoutNode node) {
        frame.group.node = node;
        node.children.clear();
        parentNode.children.add(node);
        nodeStack.add(parentNode);
        parentNode = node;
    }

    /** The node of the innermost open node group. */
    public final LayoutNode currentNode() { return parentNode; }

    /** Closes a replace group (false) or a node group (true). */
    public final void end(boolean node) {
        if (node) parentNode = nodeStack.remove(nodeStack.size() - 1);
        end();
    }

    public final Object rememberedValue() {
        ArrayList<Object> slots = frame.group.slots;
        int i = frame.slot++;
        return i < slots.size() ? slots.get(i) : ComposerEmpty.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        ArrayList<Object> slots = frame.group.slots;
        int i = frame.slot - 1;
        if (i < slots.size()) {
            Object old = slots.set(i, value);
            if (old != value) forgetValue(old);
        } else {
            while (slots.size() < i) slots.add(ComposerEmpty.EMPTY);
            slots.add(value);
        }
    }

    private boolean update(Object value, boolean same) {
        ArrayList<Object> slots = frame.group.slots;
        int i = frame.slot++;
        if (i < slots.size()) {
            slots.set(i, value);
            return !same;
        }
        while (slots.size() < i) slots.add(ComposerEmpty.EMPTY);
        slots.add(value);
        return true;
    }

    private Object peek() {
        ArrayList<Object> slots = frame.group.slots;
        return frame.slot < slots.size() ? slots.get(frame.slot) : ComposerEmpty.EMPTY;
    }

    public final boolean changed(Object value) { return update(value, Objects.equals(peek(), value)); }

    public final boolean changedInstance(Object value) { return update(value, peek() == value); }

    public final boolean changed(int value) { return changed((Object) value); }

    public final boolean changed(long value) { return changed((Object) value); }

    public final boolean changed(double value) { return changed((Object) value); }

    public final boolean changed(float value) { return changed((Object) value); }

    public final boolean changed(boolean value) { return changed((Object) value); }

    public final Object consume(Object local) { return locals.valueOf((ProvidableLocal) local); }

    public final zr1 getCurrentCompositionLocalMap() { return (zr1) locals; }

    /** Opens a group, makes values visible to content, composes it and closes the group. */
    public final void provide(ThemeProvider[] values, Function2 content, int changed) {
        start(-201);
        LocalMap saved = locals;
        locals = saved.plus(values);
        content.invoke(this, changed);
        locals = saved;
        end();
    }

    /** The group of a composable lambda: key, block, end. */
    final Object lambdaGroup(int key, ContentLambda lambda, Object[] args) {
        start(key);
        Object result = lambda.call(args);
        end();
        return result;
    }

    // Other spellings of the members above, as the callers read them.
    public final boolean shouldCompose(int forced, boolean changed) { return shouldExecute(forced, changed); }

    public final void skipGroup() { skipToGroupEnd(); }

    public final boolean changedInt(int value) { return changed(value); }

    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }

    public final void startGroup(int key) { startReplaceGroup(key); }

    public final void endReplaceGroup(boolean node) { end(node); }

    public final void endReplaceableGroup(boolean node) { end(node); }

    public final void endGroup(boolean node) { end(node); }

    public final void endNode(boolean node) { end(node); }

    public final void startNode() { startReusableNode(); }

    public final void apply(Function0 factory) { createNode(factory); }

    public final zr1 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    public final zr1 currentLocals() { return getCurrentCompositionLocalMap(); }

    public final zr1 compositionContext() { return getCurrentCompositionLocalMap(); }

    /**
     * Always true here, unlike Compose, where it reflects whether the current group is being
     * skipped.
     */
    public final boolean isSkipping() { return getDefaultsInvalid(); }
}
