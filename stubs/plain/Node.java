// Stand-in support for Compose: one node of the plain renderer's screen tree (no drawing, no measuring).
package plain;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a person sees and does on one node: its kind (Text, Button, TextField, Layout, ...), the
 * texts it shows, its handlers and its state. The composables fill it; tests find nodes by text,
 * click them or type into them.
 */
public final class Node {
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();
    /** Function0 handlers (kotlin.jvm.functions.Function0, which every app alias extends). */
    public Object onClick;
    public Object onLongClick;
    /** A text field's value and its Function1 onValueChange. */
    public String value;
    public Object onValueChange;
    /** A check box's, switch's or radio button's state (null where there is none). */
    public Boolean checked;
    /** An image's content description or URL. */
    public String description;
    public boolean enabled = true;
    /** Anything else a stand-in wants shown (e.g. "dialog", "placeholder=..."). */
    public final Map<String, Object> attrs = new LinkedHashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** This node's line in the dump. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        for (String t : texts) sb.append(" \"").append(t).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(" checked=").append(checked);
        if (description != null) sb.append(" image=\"").append(description).append('"');
        if (onClick != null) sb.append(" [click]");
        if (onLongClick != null) sb.append(" [long-click]");
        if (onValueChange != null) sb.append(" [input]");
        if (!enabled) sb.append(" (disabled)");
        for (Map.Entry<String, Object> e : attrs.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        return sb.toString();
    }

    /** The indented screen: one node a line, children two spaces deeper. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(line()).append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }

    /** Every node below this one (this one included), depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) c.collect(out);
    }

    /** The texts of this node and of all nodes below it. */
    public List<String> allTexts() {
        List<String> out = new ArrayList<>();
        for (Node n : all()) out.addAll(n.texts);
        return out;
    }
}
