// Stand-in for the Compose runtime's Composer: composes content into a tree of platform.UiNode and
// keeps remembered values across recompositions by group path (group keys and position).
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import platform.UiNode;

public class Composer {
    /** Every composing root; a state write recomposes each of them. */
    public static final List<Runnable> roots = new ArrayList<>();

    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** The node that composables add their nodes to. */
    public UiNode current;
    /** Group path of the focused text field. */
    public String focusedPath;
    public final Locals provided = new Locals();
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Set<String> visited;

    /** The composition locals provided here; any other local has its default value. */
    public static final class Locals extends HashMap<LocalKey, Object> implements I.o0_2 {
    }

    private static final class Group {
        final String path;
        final boolean node;
        final Map<Object, Integer> children = new HashMap<>();
        int cursor;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public static void invalidate() {
        for (Runnable root : new ArrayList<>(roots)) {
            root.run();
        }
    }

    /** Composes the content afresh into a new root node; values of groups left out are forgotten. */
    public UiNode compose(Object content) {
        UiNode root = new UiNode("Root", null);
        current = root;
        groups.clear();
        groups.push(new Group("", false));
        visited = new HashSet<>();
        ((Function2) content).invoke(this, 0);
        slots.keySet().retainAll(visited);
        return root;
    }

    public String groupPath() {
        return groups.peek().path;
    }

    public void startGroup(Object key) {
        startGroup(key, false);
    }

    private void startGroup(Object key, boolean node) {
        Group parent = groups.peek();
        String path = parent.path + "/" + key + "#" + parent.children.merge(key, 1, Integer::sum);
        visited.add(path);
        groups.push(new Group(path, node));
    }

    /** Starts a group holding a new node of the given kind; end(true) closes both. */
    public UiNode startNode(String kind) {
        startGroup(kind, true);
        return current = current.add(kind);
    }

    public UiNode emit(String kind) {
        return current.add(kind);
    }

    public void end(boolean node) {
        if (groups.pop().node) {
            current = current.parent;
        }
    }

    public void startNode() {
        startNode("Layout");
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(node.NodeConstructor constructor) {
    }

    public void useNode() {
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public boolean getSkipping() {
        // Always false, so every composable runs in full; Compose skips groups whose inputs are
        // unchanged.
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        ArrayList<Object> values = slots.computeIfAbsent(group.path, path -> new ArrayList<>());
        if (group.cursor == values.size()) {
            values.add(ComposerCompanion.Empty);
        }
        return values.get(group.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        slots.get(group.path).set(group.cursor - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public Object consume(LocalKey local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    public LocalMap currentLocalMap() {
        return provided;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return provided;
    }
}
