/*
 * Provides the save button's label callback, choosing the label the same way NodeTitleText does. A
 * positive nodeId gives "儲存修改", and zero or below gives "儲存節點".
 */
package app.nodeedit;

import F.e1_2;
import F.h1_2;
import F.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.Q_2;

public final class SaveButtonContent implements Function3 {
    public final long nodeId;


    public SaveButtonContent(long nodeId) {
        this.nodeId = nodeId;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Q_2 $this$Button = (Q_2) receiver;
        I.p_2 $composer = (I.p_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Uses the 17/16 mask of the three-argument callbacks rather than the 3/2 mask of the
        // two-argument ones in this package.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            // Reads field i from the h1_2 value that the composer's k returns for i1_2.a. This
            // happens on every call, so the value comes from the composer each time and no field
            // holds it.
            e1_2.b(this.nodeId > 0L ? "儲存修改" : "儲存節點", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h1_2) $composer.k(i1_2.a)).i, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
