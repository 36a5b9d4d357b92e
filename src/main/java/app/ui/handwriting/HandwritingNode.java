/*
 * Combines a layout, pointer-input and focus modifier node. Pointer events and cancellations go
 * straight to one delegated PointerInputNode. Measuring reports the child's size shrunk by fixed
 * padding on each side. Focus changes are recorded in a flag. The delegate's handler is given this
 * node, so it can reach the callback and focused fields set here.
 */
package app.ui.handwriting;

import kotlin.jvm.functions.Function0;

import material.PaddedPlacement;

import focus.FocusEventModifierNode;
import focus.FocusState;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerEvents;
import pointer.PointerInputNode;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import node.DelegatingNode;
import node.LayoutModifierNode;
import node.PointerInputModifierNode;

import collect.EmptyMapping;

import settings.SettingsIcons;

public final class HandwritingNode extends DelegatingNode implements LayoutModifierNode, PointerInputModifierNode, FocusEventModifierNode {

    /**
     * Created once in the constructor; both pointer overrides forward to it unchanged.
     */
    public final PointerInputNode pointerInputNode;
    public Function0 callback;
    public boolean focused;

    public HandwritingNode(Function0 callback) {
        this.callback = callback;
        PointerInputHandler handler = new PointerInputHandler(this, null);
        PointerEvent emptyEvent = PointerEvents.emptyEvent;
        PointerInputNode pointerInputNode = new PointerInputNode(null, null, null, handler);
        // Registered as a delegate before being stored, so the field and the delegate are the same
        // instance.
        delegate(pointerInputNode);
        this.pointerInputNode = pointerInputNode;
    }

    @Override // PointerInputModifierNode
    public final void onCancelPointerInput() {
        this.pointerInputNode.onCancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        this.pointerInputNode.onPointerEvent(pointerEvent, pass, bounds);
    }

    @Override // LayoutModifierNode
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int horizontalPx = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);
        int verticalPx = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        // Worked example: with horizontalPx 4 and verticalPx 2, a child measured at 100 by 50
        // gives a reported layout of 92 by 46, while the placement still receives the 4 and 2
        // padding values.
        Placeable placeable = measurable.measure(SettingsIcons.offsetConstraints(2 * horizontalPx, 2 * verticalPx, j));
        int height = placeable.height - (2 * verticalPx);
        int width = placeable.width - (2 * horizontalPx);
        PaddedPlacement placement = new PaddedPlacement(placeable, horizontalPx, verticalPx, 2);
        return measureScope.layout(width, height, EmptyMapping.INSTANCE, placement);
    }

    @Override // FocusEventModifierNode
    public final void onFocusEvent(FocusState focusState) {
        // Overwritten on every focus event, so it reflects only the latest focus state.
        this.focused = focusState.isFocused();
    }
}
