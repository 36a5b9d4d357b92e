/*
 * Lays out the node editor's top section for one nodeId. It builds a title callback from
 * NodeTitleText and a kind-0 NodeEditorSlot that shows the back icon. It then hands both, with a
 * color from g1_2.a, to F.v_2.b.
 */
package app.nodeedit;

import F.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeEditorLayout implements Function2 {
    public final long nodeId;
    public final Function0 content;

    public NodeEditorLayout(long j, Function0 content) {
        this.nodeId = j;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 it = (I.p_2) composerArg;
        Number $changed = (Number) changedArg;
        // Masking with 3 keeps the lowest two bits. Only the value 2, together with x() returning
        // true, takes the L() path. For example, changed 6 gives 2, while 7 gives 3.
        if (($changed.intValue() & 3) == 2 && it.x()) {
            it.L();
        } else {
            long j = this.nodeId;
            Q.a_2 composableLambda = Q.f_2.b(-1580457489, new NodeTitleText(j), it);
            // The stored callback becomes the action that the kind-0 slot passes to K0_2.d.
            Function0 onAction = this.content;
            // Evaluates to 390, the same flag value that NodeEditorSlot's kind-2 branch passes to
            // F.v_2.b.
            int flags = 384 | 6;
            Q.a_2 composableLambda1 = Q.f_2.b(-1010185683, new NodeEditorSlot(onAction, 0), it);
            long col = b0.v_2.f;

            F.v_2.b(composableLambda, null,
                    composableLambda1, null, 0.0F, null,
                    g1_2.a(col, it), it, flags);
        }
        return Unit.INSTANCE;
    }
}
