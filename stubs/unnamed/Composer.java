// Stand-in for the Compose runtime's Composer: runs composable code from the root on every pass, keeps
// remembered values in slots keyed by their group path, and records the emitted UI as a LayoutNode tree.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class Composer {
    private static final List<Composer> ACTIVE = new ArrayList<>();
    private static Composer running;

    private final Context context;
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final kotlinx.coroutines.CoroutineScope scope = Effects.newScope();
    private final ArrayDeque<LayoutNode> parents = new ArrayDeque<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Object[]> provided = new ArrayDeque<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> live = new HashMap<>();
    private String lastKey;
    private boolean scheduled;
    private boolean disposed;
    public LayoutNode root = new LayoutNode("Root");

    /** Composer.Empty: what rememberedValue returns for a slot that holds nothing yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() { return "Empty"; }
    };

    /** The composition is built anew on every pass: always inserting, every group's key hash 0. */
    public static final boolean inserting = true;
    public static final long compoundKeyHash = 0L;

    private static final class Frame {
        final String id;
        int slot;
        final Map<String, Integer> children = new HashMap<>();

        Frame(String id) {
            this.id = id;
        }
    }

    public Composer(Context context, Object content) {
        this.context = context;
        this.content = content;
        ACTIVE.add(this);
    }

    public static Composer of(Object composer) {
        return (Composer) composer;
    }

    public static Composer current() {
        return running;
    }

    public Context context() {
        return context;
    }

    public android.view.View view() {
        return context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView() : new android.view.View(context);
    }

    /** Runs the root content once from the top and rebuilds the tree. */
    public void compose() {
        if (disposed) return;
        scheduled = false;
        Composer previous = running;
        running = this;
        root = new LayoutNode("Root");
        parents.clear();
        parents.push(root);
        frames.clear();
        frames.push(new Frame(""));
        live = new HashMap<>();
        try {
            Fn.call2(content, this, 1);
        } finally {
            running = previous;
        }
        for (Map.Entry<String, Object> e : slots.entrySet()) {
            if (!live.containsKey(e.getKey()) || live.get(e.getKey()) != e.getValue()) forget(e.getValue());
        }
        slots = live;
    }

    /** Leaves the composition: every remembered effect is forgotten. */
    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        for (Object v : slots.values()) forget(v);
        slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private static void forget(Object v) {
        if (v instanceof Effects.Holder) ((Effects.Holder) v).cancel();
    }

    /** Schedules a recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        for (Composer c : new ArrayList<>(ACTIVE)) c.invalidate();
    }

    public void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        // Each invalidation posts a full pass from the root, whereas Compose's Recomposer waits
        // for a frame and reruns only invalidated scopes.
        handler.post(this::compose);
    }

    // ---- groups and slots
    private void push(Object key) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum);
        frames.push(new Frame(parent.id + "/" + k + "#" + n));
    }

    private void pop() {
        if (frames.size() > 1) frames.pop();
    }

    public void startGroup(Object key) {
        push(key);
    }

    public void endGroup() {
        pop();
    }

    public Composer startRestartGroup(int key) {
        push(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        pop();
        return new RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        push(key);
    }

    /**
     * Always true, so no group is ever skipped, unlike Compose, where unchanged parameters let a
     * group skip.
     */
    public boolean shouldExecute(int changedBit0, boolean paramsChanged) {
        return true;
    }

    /**
     * Empty body, whereas Compose's skipToGroupEnd jumps past the group's stored content.
     */
    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        lastKey = frame.id + ":" + frame.slot++;
        if (live.containsKey(lastKey)) return live.get(lastKey);
        if (!slots.containsKey(lastKey)) return Composer.Empty;
        Object v = slots.get(lastKey);
        live.put(lastKey, v);
        return v;
    }

    public void updateRememberedValue(Object value) {
        live.put(lastKey, value);
    }

    /** remember { factory() }: the stored value, or a new one from the factory on the first pass. */
    public Object remember(Function0 factory) {
        Object v = rememberedValue();
        if (v == Composer.Empty) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Composer.Empty && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != Composer.Empty && old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes
    public void startNode() {
        push("node");
    }

    /**
     * Same as startNode: no node is ever reused, unlike Compose's startReusableNode.
     */
    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        parents.push(attach((LayoutNode) Fn.call0(factory)));
    }

    public void useNode() {
    }

    public void end(boolean isNode) {
        if (isNode && parents.size() > 1) parents.pop();
        pop();
    }

    public LayoutNode currentNode() {
        return parents.peek();
    }

    /** Adds a leaf node under the current parent and returns it for the caller to fill. */
    public LayoutNode leaf(String kind) {
        return attach(new LayoutNode(kind));
    }

    private LayoutNode attach(LayoutNode node) {
        node.parent = parents.peek();
        parents.peek().children.add(node);
        return node;
    }

    /** Starts a container node (and its slot group); close it with {@link #end()}. */
    public LayoutNode begin(String kind) {
        LayoutNode node = leaf(kind);
        push(kind);
        parents.push(node);
        return node;
    }

    public void end() {
        end(true);
    }

    // ---- composition locals
    public Object consume(Object local) {
        for (Object[] p : provided) {
            if (p[0] == local) return p[1];
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public void provide(Object local, Object value, Function0 content) {
        provided.push(new Object[]{local, value});
        try {
            content.invoke();
        } finally {
            provided.pop();
        }
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        CompositionLocalMap map = new CompositionLocalMap();
        for (Object[] p : provided) map.values.putIfAbsent(p[0], p[1]);
        return map;
    }

    // ---- effects
    public void launchedEffect(Object key, Object block) {
        Object old = rememberedValue();
        if (old instanceof Effects.Holder && Objects.equals(((Effects.Holder) old).key, key)) return;
        if (old instanceof Effects.Holder) ((Effects.Holder) old).cancel();
        Effects.Holder holder = new Effects.Holder(key, Effects.launch(scope, block));
        updateRememberedValue(holder);
    }

    /**
     * The effect runs later on the main looper, and not at all once disposed, whereas Compose runs
     * SideEffect right after the composition is applied.
     */
    public void sideEffect(Function0 effect) {
        handler.post(() -> {
            if (!disposed) effect.invoke();
        });
    }

    // ---- host: find, click, type, toggle, print
    public LayoutNode find(String textOrDescription) {
        return root.find(textOrDescription);
    }

    public void click(String textOrDescription) {
        LayoutNode node = require(textOrDescription);
        for (LayoutNode n = node; n != null; n = n.parent) {
            Function0 onClick = n.clickAction();
            if (onClick != null && n.enabled) {
                onClick.invoke();
                return;
            }
        }
        throw new AssertionError("nothing clickable at " + textOrDescription);
    }

    public void type(String labelOrValue, String text) {
        LayoutNode node = require(labelOrValue);
        if (node.onValueChange == null) throw new AssertionError("not a text field: " + labelOrValue);
        node.onValueChange.invoke(text);
    }

    public void toggle(String textOrDescription) {
        LayoutNode node = require(textOrDescription);
        LayoutNode target = null;
        for (LayoutNode n = node; n != null && target == null; n = n.parent) {
            target = n.findFirst(s -> s.checked != null && s.onValueChange != null);
        }
        if (target == null) throw new AssertionError("no switch at " + textOrDescription);
        target.onValueChange.invoke(!target.checked);
    }

    private LayoutNode require(String s) {
        LayoutNode node = find(s);
        if (node == null) throw new AssertionError("not on screen: " + s + "\n" + root.dump());
        return node;
    }

    public String dump() {
        return root.dump();
    }
}
