/*
 * Stores the arguments of one NodeEditScreen call and replays that call whenever it is invoked
 * with a composer, so the screen can be passed around as a two-argument callback. The second
 * argument of invoke is unboxed and then ignored; the stored changedFlags are used instead.
 */
package app.nodeedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.NodeEditScreenKt;

public final class NodeEditorContent implements Function2 {

    public final NodeViewModel state;
    public final long nodeId;

    public final Function0 callback;
    public final int changedFlags;

    public NodeEditorContent(NodeViewModel state, long nodeId,
                             Function0 callback, int changedFlags) {
        this.state = state;
        this.nodeId = nodeId;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        I.p_2 composer = (I.p_2) o1;
        ((Integer) o2).intValue();
        // The lowest bit is forced on before I.d_2.T, so changedFlags 0 becomes T(1) and 6 becomes
        // T(7).
        int flags = I.d_2.T(changedFlags | 1);
        NodeEditScreenKt.NodeEditScreen(state, nodeId, callback, composer, flags);
        return Unit.INSTANCE;
    }
}
