// Stand-in for Compose's suspending pointer-input node: hands each event and pass to its block.
package pointer;

import kotlin.jvm.functions.Function2;

public final class PointerInputNode {
    public final Function2 block;

    public PointerInputNode(Object key1, Object key2, Object keys, Object block) {
        this.block = (Function2) block;
    }

    public void onCancelPointerInput() {
    }

    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        block.invoke(event, pass);
    }
}
