package app.ui.handwriting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import pointer.PointerEvent;
import pointer.PointerEventPass;

/**
 * Pointer input of the handwriting area: a stylus going down calls the node's callback in the
 * initial pass; a finger is left to the text field.
 */
public final class PointerInputHandler implements Function2 {
    public final HandwritingNode node;

    public PointerInputHandler(HandwritingNode node, Continuation continuation) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object eventArg, Object passArg) {
        PointerEvent event = (PointerEvent) eventArg;
        // This reacts only in the initial pass, before children see the event, and only to a
        // pressed stylus. Other passes and fingers pass through unchanged.
        if (passArg == PointerEventPass.Initial && event.pressed && event.stylus) {
            this.node.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
