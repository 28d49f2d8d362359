package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in of the Compose runtime's composer (ComposerImpl). It runs a composable body, keeps
 * remembered values per group and position, holds composition locals, and records the nodes the
 * body emits as a tree of {@link Node}. Every pass runs the whole content again (no skipping):
 * nodes are made fresh at each pass ({@link #S} stays true), groups keep their remembered slots,
 * and groups left out of a pass are forgotten (their remember observers told, effects cancelled).
 * A state write marks every active composition to run again ({@link #invalidateAll()}).
 *
 * <p>For the UI stand-ins: a host makes a composer, may give it starting locals
 * ({@link #setParentLocals}), and calls {@link #setContent} with the root content. Node
 * constructors return a {@link Node} (or an object that is a {@link NodeHolder}); node setters are
 * functions of (node, value) run by {@link #apply}; leaf nodes can be added with {@link #emit},
 * parents with {@link #startNode}/{@link #endNode}. {@link NodeTree} prints the tree and clicks.
 */
public class u_2 implements Composer {
    // The readable names of the composer API (as ComposerImpl's callers use them), over the minified ones.
    /** Inserting, as {@link u_2#S}. */
    public boolean inserting = true;
    /** The compound key hash, as {@link u_2#T}. */
    public long compoundKeyHash;

    @Override
    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return V(changed, parametersChanged);
    }

    @Override
    public void skipToGroupEnd() {
        Y();
    }

    @Override
    public Object rememberedValue() {
        return Q();
    }

    @Override
    public void updateRememberedValue(Object value) {
        n0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(y3_2 local) {
        return j(local);
    }

    /** consume, for a local typed under its readable name (every one is a y3_2). */
    public Object consume(ProvidableCompositionLocal local) {
        return j((y3_2) local);
    }

    @Override
    public void startReplaceableGroup(int key) {
        e0(key);
    }

    @Override
    public void endReplaceableGroup(boolean node) {
        q(node);
    }

    public void startReplaceGroup(int key) {
        e0(key);
    }

    public void end(boolean node) {
        q(node);
    }

    public void startReusableNode() {
        h0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        q0();
    }

    public n6.i_2 currentCompositionLocalMap() {
        return l();
    }

    public n6.i_2 getCurrentCompositionLocalMap() {
        return l();
    }

    @Override
    public Composer startRestartGroup(int key) {
        return f0(key);
    }

    /** endRestartGroup: the group's recompose scope, which keeps the block that runs it again. */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        f2_2 scope = u();
        return block -> scope.e((ds.p_2<Object, Object, Object>) (composer, changed) -> block.invoke((Composer) composer, (Integer) changed));
    }

    /** Skipping: every body runs at each pass, as {@link #V}. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void endReplaceGroup() {
        q(false);
    }

    @Override
    public void endReplaceableGroup() {
        q(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        c0(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        q(false);
    }

    @Override
    public void startDefaults() {
        a0();
    }

    @Override
    public void endDefaults() {
        r();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return C();
    }

    @Override
    public boolean changed(char value) {
        return f(value);
    }

    @Override
    public boolean changed(byte value) {
        return f(value);
    }

    @Override
    public boolean changed(short value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return f(value);
    }


    /** Inserting: nodes are created at each pass, so the node setters always apply. */
    public boolean S = true;
    /** The compound key hash of the current group. */
    public long T;
    /** Reusing content; never set by this stand-in. */
    public boolean y;
    public int z = -1;
    public final Reader G = new Reader();

    /** Where effects run; part of the host may set a main-thread dispatcher. */
    public static volatile kotlin.coroutines.CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getUnconfined();
    /** Called with a runnable when a composition needs to run again; null: posted to the main looper where there is one, else run at the next {@link #recomposeIfDirty()}. */
    public static volatile java.util.function.Consumer<Runnable> scheduler;

    private static final List<u_2> ACTIVE = new CopyOnWriteArrayList<>();

    /** The slot reader's position, as the code reads it. */
    public static final class Reader {
        public int i;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        f2_2 scope;
        int pass;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean node;
        final long hash;
        final n6.i_2 locals;
        int slot;
        final ArrayList<Group> fresh = new ArrayList<>();
        int searchFrom;

        Frame(Group group, boolean node, long hash, n6.i_2 locals) {
            this.group = group;
            this.node = node;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private Object content;
    private Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final ArrayList<t2> remembered = new ArrayList<>();
    private final ArrayList<t2> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private n6.i_2 locals = n6.i_2.d;
    private int pass;
    private volatile boolean dirty;
    private boolean composing;
    private kotlinx.coroutines.CoroutineScope scope;
    /** The root of the node tree of the last pass. */
    public Node root = new Node("Root");

    public u_2() {
    }

    // ---- driving the composition ----

    /** Sets the root content (a composable function of (composer, changed)) and runs it. */
    public void setContent(Object content) {
        this.content = content;
        if (!ACTIVE.contains(this)) ACTIVE.add(this);
        compose();
    }

    /** Sets the composition locals that the root content starts from. */
    public void setParentLocals(n6.i_2 parent) {
        this.locals = parent == null ? n6.i_2.d : parent;
    }

    /** Runs the content again: remembered values stay, the node tree is recorded anew. */
    public void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        for (int round = 0; round < 16; round++) {
            dirty = false;
            composeOnce();
            if (!dirty) return;
        }
    }

    /** Runs the content again when a state write has marked it. */
    public boolean recomposeIfDirty() {
        if (!dirty || content == null) return false;
        compose();
        return true;
    }

    public boolean isDirty() {
        return dirty;
    }

    /** Marks this composition to run again. */
    public void invalidate() {
        dirty = true;
        if (composing) return;
        java.util.function.Consumer<Runnable> s = scheduler;
        if (s != null) {
            s.accept(this::recomposeIfDirty);
            return;
        }
        // Under the Android host, the next pass runs on the main thread, as a frame would.
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null) new android.os.Handler(main).post(this::recomposeIfDirty);
    }

    /** A state write: every active composition runs again, and the write listeners run. */
    public static void invalidateAll() {
        for (u_2 c : ACTIVE) c.invalidate();
        for (Runnable r : WRITE_LISTENERS) r.run();
    }

    /** Runs after every state write (snapshotFlow's flows read their block again). */
    public static final List<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    /** Runs every marked composition again. */
    public static void recomposeAll() {
        for (u_2 c : ACTIVE) c.recomposeIfDirty();
    }

    public static List<u_2> active() {
        return new ArrayList<>(ACTIVE);
    }

    /** Leaves the composition: every remembered observer is forgotten, effects cancelled. */
    public void dispose() {
        ACTIVE.remove(this);
        forget(rootGroup);
        rootGroup = new Group(0, null);
        dispatchForgotten();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        scope = null;
        root = new Node("Root");
    }

    /** The scope the effects of this composition run on; cancelled at {@link #dispose()}. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(effectContext));
        }
        return scope;
    }

    private void composeOnce() {
        pass++;
        composing = true;
        Node newRoot = new Node("Root");
        frames.clear();
        nodes.clear();
        nodes.push(newRoot);
        setHash(0);
        n6.i_2 start = locals;
        Frame top = new Frame(rootGroup, false, 0, start);
        frames.push(top);
        try {
            if (content != null) Fn.call(content, this, 1);
            while (frames.size() > 1) endGroup(false);
            finishFrame(top);
        } finally {
            frames.clear();
            locals = start;
            composing = false;
        }
        root = newRoot;
        dispatchForgotten();
        ArrayList<t2> toRemember = new ArrayList<>(remembered);
        remembered.clear();
        for (t2 o : toRemember) o.c();
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) Fn.call(e);
    }

    private void dispatchForgotten() {
        ArrayList<t2> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).b();
    }

    private void forget(Group g) {
        for (Object s : g.slots) {
            if (s instanceof t2) forgotten.add((t2) s);
        }
        for (Group c : g.children) forget(c);
        if (g.scope != null) g.scope.c();
    }

    // ---- groups ----

    private Frame frame() {
        return frames.peek();
    }

    private void startGroup(int key, Object dataKey, boolean node) {
        Frame parent = frame();
        Group found = null;
        ArrayList<Group> old = parent.group.children;
        for (int pass2 = 0; pass2 < 2 && found == null; pass2++) {
            int from = pass2 == 0 ? parent.searchFrom : 0;
            int to = pass2 == 0 ? old.size() : Math.min(parent.searchFrom, old.size());
            for (int i = from; i < to; i++) {
                Group g = old.get(i);
                if (g.pass != pass && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    if (pass2 == 0) parent.searchFrom = i + 1;
                    break;
                }
            }
        }
        if (found == null) found = new Group(key, dataKey);
        found.pass = pass;
        parent.fresh.add(found);
        long hash = T;
        setHash(Long.rotateLeft(T, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
        frames.push(new Frame(found, node, hash, locals));
    }

    private Group endGroup(boolean node) {
        if (frames.size() <= 1) throw new IllegalStateException("end of a group that was not started");
        Frame f = frames.pop();
        finishFrame(f);
        setHash(f.hash);
        locals = f.locals;
        if (f.node && nodes.size() > 1) nodes.pop();
        return f.group;
    }

    private void finishFrame(Frame f) {
        for (Group g : f.group.children) {
            if (g.pass != pass) forget(g);
        }
        f.group.children = f.fresh;
        // Slots past the last one read in this pass are no longer used.
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object s = slots.remove(slots.size() - 1);
            if (s instanceof t2) forgotten.add((t2) s);
        }
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = frame();
        ArrayList<Object> slots = f.group.slots;
        Object value = f.slot < slots.size() ? slots.get(f.slot) : o_2.a;
        f.slot++;
        return value;
    }

    private void setLastSlot(Object value) {
        Frame f = frame();
        ArrayList<Object> slots = f.group.slots;
        int index = f.slot - 1;
        if (index < 0) {
            index = 0;
            f.slot = 1;
        }
        while (slots.size() <= index) slots.add(o_2.a);
        Object previous = slots.set(index, value);
        if (previous != value) {
            if (previous instanceof t2) forgotten.add((t2) previous);
            if (value instanceof t2) remembered.add((t2) value);
        }
    }

    /** rememberedValue: the value in the next slot, or the empty marker {@code o_2.a}. */
    public Object Q() {
        return nextSlot();
    }

    /** updateRememberedValue: stores the value in the slot just read. */
    public void n0(Object value) {
        setLastSlot(value);
    }

    /** changed(Object): equality with the value of the last pass. */
    public boolean f(Object value) {
        Object previous = nextSlot();
        if (previous != o_2.a && Objects.equals(previous, value)) return false;
        setLastSlot(value);
        return true;
    }

    /** changedInstance(Object): identity with the value of the last pass. */
    public boolean h(Object value) {
        Object previous = nextSlot();
        if (previous == value) return false;
        setLastSlot(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // ---- groups as the compiled code drives them ----

    /** startRestartGroup. */
    public u_2 f0(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the group's recompose scope. */
    public f2_2 u() {
        Group g = endGroup(false);
        if (g.scope == null) g.scope = new f2_2(null);
        return g.scope;
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public void e0(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup. */
    public void c0(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** startReusableGroup. */
    public void g0(Object dataKey) {
        startGroup(207, dataKey, false);
    }

    /** startDefaults. */
    public void a0() {
        startGroup(-127, null, false);
    }

    /** endDefaults. */
    public void r() {
        endGroup(false);
    }

    /** defaultsInvalid: defaults are computed at each pass. */
    public boolean C() {
        return true;
    }

    /** shouldExecute: every body runs at each pass. */
    public boolean V(int changed, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: nothing to skip, the tree is recorded anew. */
    public void Y() {
    }

    /** end(isNode): closes a group, or a node. */
    public void q(boolean node) {
        endGroup(node);
    }

    // ---- nodes ----

    /** startNode / startReusableNode. */
    public void h0() {
        startGroup(125, null, true);
    }

    /** createNode: the node constructor makes the node, which joins the current parent. */
    public void k(Object factory) {
        Object made = Fn.call(factory);
        attach(made);
    }

    /** useNode: with no node kept from the last pass, a plain node stands in. */
    public void q0() {
        attach(new Node("Node"));
    }

    private void attach(Object made) {
        Node n = asNode(made);
        if (n == null) {
            n = new Node(made == null ? "Node" : made.getClass().getSimpleName());
            n.payload = made;
        }
        Node parent = currentNode();
        if (parent != null) parent.add(n);
        nodes.push(made == null ? n : made);
    }

    /** The Node recorded for a node object (itself, or the one holding it). */
    public static Node asNode(Object o) {
        if (o instanceof Node) return (Node) o;
        if (o instanceof NodeHolder) return ((NodeHolder) o).node();
        return null;
    }

    /** Node objects that are not Nodes can point at theirs. */
    public interface NodeHolder {
        Node node();
    }

    /** The node being built (the object its constructor returned). */
    public Object currentNodeObject() {
        return nodes.peek();
    }

    /** The Node being built. */
    public Node currentNode() {
        Object o = nodes.peek();
        Node n = asNode(o);
        if (n != null || o == null) return n;
        Node parent = root;
        return findPayload(parent, o);
    }

    private static Node findPayload(Node n, Object o) {
        if (n.payload == o) return n;
        for (Node c : n.children) {
            Node f = findPayload(c, o);
            if (f != null) return f;
        }
        return null;
    }

    /** Adds a leaf node to the node being built. */
    public Node emit(Node leaf) {
        Node parent = currentNode();
        if (parent != null) parent.add(leaf);
        return leaf;
    }

    /** Adds a node to the node being built and makes it the parent of what follows, up to {@link #endNode()}. */
    public Node startNode(Node node) {
        h0();
        attach(node);
        return node;
    }

    public void endNode() {
        q(true);
    }

    /** apply: runs a node setter (a function of (node, value)) on the node being built. */
    public void apply(Object value, Object block) {
        Fn.call(block, currentNodeObject(), value);
    }

    // ---- composition locals ----

    /** consume: the current value of a composition local. */
    public Object j(y3_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public n6.i_2 l() {
        return locals;
    }

    /** Provides values to the composition locals for what runs until the enclosing group ends. */
    public void provide(d2_2[] values) {
        locals = locals.with(values);
    }

    /** insertMovableContent: runs the movable content with the parameter, under the given locals. */
    public void H(h1_2 content, n6.i_2 contentLocals, Object parameter, boolean force) {
        startGroup(126, content, false);
        if (contentLocals != null) locals = contentLocals;
        Fn.call(content.a, parameter, this, 0);
        endGroup(false);
    }

    /** remember(inputs) { init }: the value made by init, made again when an input changes. */
    public Object rememberKeyed(Object[] inputs, Object init) {
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) changed |= f(input);
        }
        Object value = Q();
        if (changed || value == o_2.a) {
            value = Fn.call(init);
            n0(value);
        }
        return value;
    }

    /** Runs a side effect after the pass. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }
}
