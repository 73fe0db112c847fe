// Stand-in for Compose's Composer (ComposerImpl) under its renamed name. A plain composer, not a
// renderer: bodies always run (O answers true); remembered values (L/g0) and the changed checks
// (f, g, h, d) live in slots kept per group, a group being known by its parent, its key and its
// place among the siblings with the same key, so slots survive recomposition and a group that is
// not entered again in a pass loses its slots. The node tree (host.Node) is rebuilt on every pass.
package y0;

import android.content.Context;

import host.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class f0_2 {
    /** inserting: the stand-in creates every node afresh on each pass. */
    public boolean S = true;
    /** compoundKeyHash: a hash of the keys of the groups from the root to the current group. */
    public long T;

    /** One group of the slot table. */
    private static final class Group {
        final int key;
        final Group parent;
        final long parentHash;
        final List<Object> slots = new ArrayList<>();
        int cursor;
        Map<Integer, List<Group>> children = new HashMap<>();
        Map<Integer, List<Group>> next = new HashMap<>();

        Group(int key, Group parent, long parentHash) {
            this.key = key;
            this.parent = parent;
            this.parentHash = parentHash;
        }
    }

    private final Context context;
    private final Group root = new Group(0, null, 0L);
    private Group current = root;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<k2, Object>> provided = new ArrayDeque<>();
    private final List<Node> backHandlers = new ArrayList<>();
    private Object appliedColorScheme;

    public f0_2(Context context) {
        this.context = context;
    }

    // ---- the pass (used by host.ComposeHost) ----

    /** Starts a pass that builds its nodes under rootNode, with the given locals provided. */
    public void startPass(Node rootNode, Map<k2, Object> locals) {
        current = root;
        root.cursor = 0;
        root.next = new HashMap<>();
        T = 0L;
        nodes.clear();
        nodes.push(rootNode);
        provided.clear();
        provided.push(new IdentityHashMap<>(locals));
        backHandlers.clear();
        appliedColorScheme = null;
    }

    /** Ends the pass: groups of the root that were not entered lose their slots. */
    public void endPass() {
        while (current != root) {
            exitGroup();
        }
        root.children = root.next;
        root.next = new HashMap<>();
        nodes.clear();
        provided.clear();
    }

    public Context context() {
        return context;
    }

    // ---- groups ----

    /** Enters the child group with this key (the next one among the siblings with that key). */
    public void startGroup(int key) {
        Group parent = current;
        List<Group> seen = parent.next.computeIfAbsent(key, k -> new ArrayList<>());
        int index = seen.size();
        List<Group> previous = parent.children.get(key);
        Group group;
        if (previous != null && index < previous.size()) {
            group = previous.get(index);
        } else {
            group = new Group(key, parent, T);
        }
        group.cursor = 0;
        group.next = new HashMap<>();
        seen.add(group);
        current = group;
        T = Long.rotateLeft(T, 3) ^ (key * 31L + index);
    }

    /** Leaves the current group; its children that were not entered this time are dropped. */
    public void endGroup() {
        exitGroup();
    }

    private void exitGroup() {
        Group group = current;
        if (group == root) {
            throw new IllegalStateException("group end without a group start");
        }
        group.children = group.next;
        group.next = new HashMap<>();
        // slots past the last one used in this pass belong to a branch that went away
        while (group.slots.size() > group.cursor) {
            group.slots.remove(group.slots.size() - 1);
        }
        current = group.parent;
        T = group.parentHash;
    }

    /** startRestartGroup. */
    public f0_2 X(int key) {
        startGroup(key);
        return this;
    }

    /** startReplaceGroup. */
    public void W(int key) {
        startGroup(key);
    }

    /** endRestartGroup: hands back the scope whose d the caller fills. */
    public n1_2 r() {
        int key = current.key;
        exitGroup();
        return new n1_2(key);
    }

    /** end of a group (false) or of a node started with Z (true). */
    public void p(boolean node) {
        if (node) {
            endNode();
        }
        exitGroup();
    }

    /** shouldExecute: the stand-in always runs bodies. */
    public boolean O(int parametersChanged, boolean execute) {
        return true;
    }

    /** skipToGroupEnd: nothing was skipped, so nothing to do. */
    public void R() {
    }

    /** startDefaults. */
    public void T() {
    }

    /** endDefaults. */
    public void q() {
    }

    /** defaultsInvalid: the stand-in recomputes default arguments on every pass. */
    public boolean y() {
        return true;
    }

    // ---- nodes ----

    /** startNode: a layout node follows (created by k, or reused by j0). */
    public void Z() {
        startGroup(125);
    }

    /** createNode with the given factory. */
    public void k(o2.z_2 factory) {
        pushNode(factory.create());
    }

    /** useNode: the stand-in builds its nodes afresh, so this creates one too. */
    public void j0() {
        pushNode(new Node("layout"));
    }

    /** Adds a node under the current node and makes it current (ended by endNode). */
    public Node pushNode(Node node) {
        Node parent = nodes.peek();
        if (parent != null) {
            parent.children.add(node);
        }
        nodes.push(node);
        return node;
    }

    public void endNode() {
        nodes.pop();
    }

    /** The node being built. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Starts a group with the key and a node of the kind under it; end both with endWidget. */
    public Node startWidget(int key, String kind) {
        startGroup(key);
        return pushNode(new Node(kind));
    }

    public void endWidget() {
        endNode();
        exitGroup();
    }

    /** Records a back handler (innermost last). */
    public void addBackHandler(Node handler) {
        backHandlers.add(handler);
    }

    public List<Node> backHandlers() {
        return backHandlers;
    }

    // ---- slots ----

    private Object nextSlot() {
        Group group = current;
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(k_2.a);
        group.cursor++;
        return k_2.a;
    }

    private void setLastSlot(Object value) {
        current.slots.set(current.cursor - 1, value);
    }

    /** rememberedValue: the next slot of the current group, Empty when it holds nothing. */
    public Object L() {
        return nextSlot();
    }

    /** updateRememberedValue: writes the slot just read by L. */
    public void g0(Object value) {
        setLastSlot(value);
    }

    /** changed(Object): compares with equals to the value kept from the last pass. */
    public boolean f(Object value) {
        Object previous = nextSlot();
        setLastSlot(value);
        return previous == k_2.a || !Objects.equals(previous, value);
    }

    /** changedInstance(Object): compares by identity. */
    public boolean h(Object value) {
        Object previous = nextSlot();
        setLastSlot(value);
        return previous != value;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume: the value of the local provided by the enclosing content, else its default. */
    public Object j(k2 local) {
        for (Map<k2, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public j1_2 l() {
        Map<k2, Object> all = new IdentityHashMap<>();
        List<Map<k2, Object>> outerFirst = new ArrayList<>(provided);
        for (int i = outerFirst.size() - 1; i >= 0; i--) {
            all.putAll(outerFirst.get(i));
        }
        return new j1_2(all);
    }

    /** Runs body with the local set to value (CompositionLocalProvider). */
    public void provide(Map<k2, Object> values, Runnable body) {
        provided.push(new IdentityHashMap<>(values));
        try {
            body.run();
        } finally {
            provided.pop();
        }
    }

    /** The colour scheme that the theme applied in this pass (the outermost one). */
    public void applyColorScheme(Object scheme) {
        if (appliedColorScheme == null) {
            appliedColorScheme = scheme;
        }
    }

    public Object appliedColorScheme() {
        return appliedColorScheme;
    }
}
