/*
 * Supplies the editor title for a node id. A positive id picks "編輯節點", while zero or any negative
 * id picks "新增節點". The chosen label is passed to e1_2.b together with G0.k_2.h.
 */
package app.nodeedit;

import F.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeTitleText implements Function2 {
    public final long nodeId;

    public NodeTitleText(long j) {
        this.nodeId = j;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 it = (I.p_2) composerArg;
        Number $changed = (Number) changedArg;
        if (($changed.intValue() & 3) == 2 && it.x()) {
            it.L();
        } else {
            // For example, nodeId 5 selects the first label, while 0 and -1 both select the
            // second.
            e1_2.b(this.nodeId > 0L ? "編輯節點" : "新增節點",
                    null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, it, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
