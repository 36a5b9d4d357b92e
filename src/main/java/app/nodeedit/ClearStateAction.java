package app.nodeedit;

import I.d0_2;

/**
 * Resets a state holder to null. Both kind values currently do the same thing.
 */
public final class ClearStateAction implements P1.a_2 {
    public final int kind;
    public final d0_2 state;

    public ClearStateAction(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return D1.o_2.a;
            default:
                this.state.setValue(null);
                return D1.o_2.a;
        }
    }
}
