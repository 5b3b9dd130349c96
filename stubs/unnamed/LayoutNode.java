// Stand-in for Compose's LayoutNode: one recorded node of the emitted UI (what it shows and how to act on it).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's LayoutNode, which measures, places and draws its content, this only records
 * what was emitted so a test can search the tree and print it.
 */
public class LayoutNode {
    public String kind;
    public String text;
    public String description;
    public String label;
    public String value;
    public Object modifier;
    public Object policy;
    public Object style;
    public Object icon;
    public Object locals;
    public long color;
    public Boolean checked;
    public boolean selected;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public final List<Object> draws = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** The node's own click, or the click of a clickable element in its modifier chain. */
    public Function0 clickAction() {
        if (onClick != null) return onClick;
        if (modifier instanceof Modifier) {
            for (Object e : ((Modifier) modifier).elements()) {
                if (e instanceof Function0) return (Function0) e;
            }
        }
        return null;
    }

    public LayoutNode findFirst(Predicate<LayoutNode> test) {
        if (test.test(this)) return this;
        for (LayoutNode c : children) {
            LayoutNode hit = c.findFirst(test);
            if (hit != null) return hit;
        }
        return null;
    }

    public List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        List<LayoutNode> out = new ArrayList<>();
        if (test.test(this)) out.add(this);
        for (LayoutNode c : children) out.addAll(c.findAll(test));
        return out;
    }

    /** The first node whose text, description, label or value equals s, else the first containing it. */
    public LayoutNode find(String s) {
        LayoutNode exact = findFirst(n -> s.equals(n.text) || s.equals(n.description) || s.equals(n.label) || s.equals(n.value));
        if (exact != null) return exact;
        return findFirst(n -> (n.text != null && n.text.contains(s)) || (n.description != null && n.description.contains(s)) || (n.label != null && n.label.contains(s)));
    }

    /** All texts shown below this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : findAll(n -> n.text != null)) out.add(n.text);
        return out;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" desc=\"").append(description).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(" checked=").append(checked);
        if (selected) sb.append(" selected");
        if (clickAction() != null) sb.append(" [clickable]");
        if (!enabled) sb.append(" [disabled]");
        if (!draws.isEmpty()) sb.append(" draws=").append(draws.size());
        sb.append('\n');
        for (LayoutNode c : children) c.dump(sb, depth + 1);
    }
}
