// Stand-in for androidx.compose.runtime.Composer/ComposerImpl: the composer of the text-screen Compose
// stand-in. It never skips; remembered values live in a slot table keyed by group path and call index.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import standin.Effect;
import standin.UiNode;

public class Composer extends compose.Composer {
    static final L.e_2 APPLIER = new L.e_2() {
    };

    /** Always false: every pass reads the slot table, and a new slot answers Empty. */
    public boolean inserting;
    public int compoundKeyHash;
    /**
     * Nodes are linked directly in start, never through this applier, unlike Compose, where an
     * Applier inserts and moves nodes.
     */
    public Object applier = APPLIER;
    public final x0.i0_2 host;

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private Group group;
    private UiNode node;
    private Locals locals;

    private static final class Group {
        final Group parent;
        final String id;
        final List<Object> slots;
        final UiNode parentNode;
        final Map<String, Integer> children = new HashMap<>();
        int index;

        Group(Group parent, String id, List<Object> slots, UiNode parentNode) {
            this.parent = parent;
            this.id = id;
            this.slots = slots;
            this.parentNode = parentNode;
        }
    }

    /** A composition-local binding; the chain is the current composition-local map. */
    static final class Locals implements L.q0_2 {
        final Object local;
        final Object value;
        final Locals parent;

        Locals(Object local, Object value, Locals parent) {
            this.local = local;
            this.value = value;
            this.parent = parent;
        }
    }

    public Composer(x0.i0_2 host) {
        this.host = host;
    }

    /** One pass: runs content under a fresh root node and returns the tree. */
    public UiNode compose(Object content) {
        // Each pass reruns the whole content from the root; Compose recomposes only invalidated
        // scopes.
        UiNode root = new UiNode();
        root.kind = "Screen";
        node = root;
        visited.clear();
        afterPass.clear();
        group = new Group(null, "", slots.computeIfAbsent("", k -> new ArrayList<>()), null);
        visited.add("");
        // Only the host's context and the host itself are bound at the root; Compose binds many
        // more locals.
        locals = new Locals(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, host.getContext(),
                new Locals(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, host, null));
        sync();
        standin.Ui.call(content, this, 0);
        trim(group);
        for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                it.remove();
                forget(e.getValue());
            }
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
        return root;
    }

    /** The host leaves: every remembered effect is disposed. */
    public void dispose() {
        for (List<Object> list : slots.values()) {
            forget(list);
        }
        slots.clear();
    }

    /** Slots the group did not reach in this pass leave the composition. */
    private static void trim(Group g) {
        List<Object> tail = g.slots.subList(Math.min(g.index, g.slots.size()), g.slots.size());
        forget(tail);
        tail.clear();
    }

    private static void forget(List<Object> list) {
        for (Object o : list) {
            if (o instanceof Effect) {
                ((Effect) o).leave();
            }
        }
    }

    protected void sync() {
    }

    /**
     * Groups are found by a path string of key, dataKey and sibling count rather than by
     * slot-table position; compoundKeyHash is that string's hashCode.
     */
    private void start(int key, Object dataKey, UiNode newNode) {
        String base = group.id + "/" + key + (dataKey != null ? "=" + dataKey : "");
        int n = group.children.merge(base, 1, Integer::sum) - 1;
        String id = n == 0 ? base : base + "." + n;
        visited.add(id);
        group = new Group(group, id, slots.computeIfAbsent(id, k -> new ArrayList<>()), newNode != null ? node : null);
        if (newNode != null) {
            node.children.add(newNode);
            node = newNode;
        }
        compoundKeyHash = id.hashCode();
        sync();
    }

    /** Ends the innermost group; a node group also makes the node's parent current again. */
    public void end(boolean isNode) {
        trim(group);
        if (group.parentNode != null) {
            node = group.parentNode;
        }
        if (group.parent != null) {
            group = group.parent;
        }
        compoundKeyHash = group.id.hashCode();
        sync();
    }

    public void startReplaceGroup(int key) {
        start(key, null, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, null);
    }

    /**
     * Creates a new node on every pass, so no node is reused as in Compose.
     */
    public UiNode startReusableNodeOf(String kind) {
        UiNode n = new UiNode();
        n.kind = kind;
        start(125, null, n);
        return n;
    }

    public void startReusableNode() {
        startReusableNodeOf("Layout");
    }

    /**
     * Empty: the node already exists from startReusableNodeOf and the factory is never invoked,
     * whereas Compose creates the node here.
     */
    public void createNode(node.NodeFactory factory) {
    }

    public void useNode() {
    }

    /** Updater.set: the setter acts on the current node. */
    public void apply(Object setter, Object value) {
        ((node.NodeSetter) setter).set(node, value);
    }

    public Object rememberedValue() {
        int i = group.index++;
        return i < group.slots.size() ? group.slots.get(i) : L.m_2.a;
    }

    public void updateRememberedValue(Object value) {
        if (group.index == 0) {
            group.index = 1;
        }
        int i = group.index - 1;
        while (group.slots.size() <= i) {
            group.slots.add(L.m_2.a);
        }
        Object old = group.slots.set(i, value);
        if (old != value && old instanceof Effect) {
            ((Effect) old).leave();
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /**
     * Always false, so every composable body runs again; Compose skips bodies whose inputs are
     * unchanged.
     */
    public boolean skipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocal.current: the nearest provided value, else the local's default. */
    public Object consume(Object local) {
        for (Locals l = locals; l != null; l = l.parent) {
            if (l.local == local) {
                return l.value;
            }
        }
        return local instanceof L.X0_2 ? ((L.X0_2) local).defaultValue() : null;
    }

    /** CompositionLocalProvider(local provides value) { content() }. */
    public void provide(Object local, Object value, Object content) {
        Locals saved = locals;
        locals = new Locals(local, value, saved);
        startReplaceGroup(202);
        standin.Ui.call(content, this, 0);
        end(false);
        locals = saved;
    }

    /** Runs after the current pass (SideEffect, effect starts). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    /** The effect remembered at this position, new (previous one left) when key changed. */
    public Effect effect(Object key, boolean[] isNew) {
        Object prev = rememberedValue();
        if (prev instanceof Effect && Objects.deepEquals(((Effect) prev).key, key)) {
            return (Effect) prev;
        }
        Effect e = new Effect(key);
        updateRememberedValue(e);
        isNew[0] = true;
        return e;
    }
}
