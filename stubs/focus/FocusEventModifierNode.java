// Stand-in for Compose's FocusEventModifierNode.
package focus;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusState state);
}
