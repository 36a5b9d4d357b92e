/*
 * Zero-argument callback that sets the value of the holder passed at construction to null and
 * returns Unit. Both branches of the switch do the same thing, so the stored kind never changes
 * the outcome.
 */
package app.nodeedit;

import I.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    public final int kind;
    public final d0_2 state;

    public ClearStateAction(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
