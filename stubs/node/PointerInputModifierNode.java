// Stand-in for Compose's PointerInputModifierNode.
package node;

public interface PointerInputModifierNode {
    void onCancelPointerInput();

    void onPointerEvent(pointer.PointerEvent event, pointer.PointerEventPass pass, long bounds);
}
