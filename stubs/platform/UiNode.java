// The UI stand-in's node: what a person sees on a composable and what they can do with it.
package platform;

import java.util.ArrayList;
import java.util.List;

import app.ui.handwriting.HandwritingNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public final UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String icon;
    public String value;
    public Boolean selected;
    public boolean enabled = true;
    public boolean masked;
    public boolean focused;
    public Function0 onClick;
    public Function1 onValueChange;
    public HandwritingNode handwriting;

    public UiNode(String kind, UiNode parent) {
        this.kind = kind;
        this.parent = parent;
    }

    public UiNode add(String kind) {
        UiNode child = new UiNode(kind, this);
        children.add(child);
        return child;
    }

    /** The first node, depth first from this one, whose text or icon name is the given one. */
    public UiNode find(String textOrIcon) {
        if (textOrIcon.equals(text) || textOrIcon.equals(icon)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(textOrIcon);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the nearest node, from this one up, that can be clicked. */
    public void click() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (node.enabled) {
                    node.onClick.invoke();
                }
                return;
            }
        }
        throw new IllegalStateException(kind + " cannot be clicked");
    }

    /** Types after the value of the nearest text field, from this node up. */
    public void type(String typed) {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(node.value + typed);
                return;
            }
        }
        throw new IllegalStateException(kind + " is not a text field");
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            out.append(' ').append(icon);
        }
        if (value != null) {
            out.append(" value=\"").append(masked ? "\u2022".repeat(value.length()) : value).append('"');
        }
        if (selected != null) {
            out.append(selected ? " [selected]" : " [not selected]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        if (focused) {
            out.append(" [focused]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
