/*
 * Holds three shared three-argument callbacks that differ only in the kind fixed at construction:
 * kind 0 calls r.c_2.a, kind 1 passes the label "刪除" to e1_2.b, and any other kind passes "取消".
 * Each call checks the receiver for null. It then either calls only L() on the composer or makes
 * its single content call, and returns Unit. NodeEditorComposables wraps the three instances built
 * in the static block.
 */
package app.nodeedit;

import F.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.Q_2;

public final class NodeActionSlots implements Function3 {
    public static final NodeActionSlots cancelButton;
    /**
     * Set once by the static block to 0, 1 or 2. invoke switches on it, so any value other than 0
     * or 1 takes the default branch.
     */
    public final int kind;

    public static final NodeActionSlots deleteButton;

    public static final NodeActionSlots itemContent;

    public NodeActionSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                s.c_2 $this$item = (s.c_2) receiver;
                I.p_2 $composer = (I.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The third argument is unboxed to an int. Masked with 17 it must equal exactly
                // 16, and x() must return true, for the L() path. For example, 16 gives 16 and may
                // take it, while 17 gives 17 and always makes the content call.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    r.c_2.a($composer, androidx.compose.foundation.layout.b_2.b(U.l_2.a, 72));
                }
                return Unit.INSTANCE;
            case 1:
                Q_2 $this$TextButton = (Q_2) receiver;
                I.p_2 $composer2 = (I.p_2) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    e1_2.b("刪除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 2, the cancelButton instance, lands here, as would any other unmatched kind.
            default:
                Q_2 $this$TextButton2 = (Q_2) receiver;
                I.p_2 $composer3 = (I.p_2) composer;
                int $changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    e1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // Each instance is built once and shared. Kinds 0, 1 and 2 go to itemContent, deleteButton
        // and cancelButton in that order.
        NodeActionSlots nodeActionSlots = new NodeActionSlots(0);
        itemContent = nodeActionSlots;
        NodeActionSlots nodeActionSlots2 = new NodeActionSlots(1);
        deleteButton = nodeActionSlots2;
        NodeActionSlots nodeActionSlots3 = new NodeActionSlots(2);
        cancelButton = nodeActionSlots3;
    }
}
