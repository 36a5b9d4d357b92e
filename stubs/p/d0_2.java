// Stand-in for the items() key lambda: the key of the item at an index is the key selector's
// value for that element of the list.
package p;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public d0_2(Z1.q_2 keySelector, int arity, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
