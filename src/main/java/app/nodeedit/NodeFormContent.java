/*
 * Two-argument function object that renders the node form again with the view model and the three
 * callbacks captured at construction. It unboxes its integer argument but does not use it. Instead
 * it passes I.d_2.T applied to the stored changed value with its lowest bit set, forwarding
 * everything to NodeEditComposables.NodeForm along with the composer.
 */
package app.nodeedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeFormContent implements Function2 {
    public final Function1 onNodeClick;
    public final Function0 onBack;
    public final Function0 onAdd;
    public final NodeViewModel viewModel;
    public final int changed;

    public NodeFormContent(NodeViewModel viewModel, Function0 onBack, Function0 onAdd, Function1 onNodeClick, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onNodeClick = onNodeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The OR with 1 sets the lowest bit of the stored flags. For example, a stored 6 reaches
        // I.d_2.T as 7, and a stored 0 reaches it as 1.
        int updatedChanged = I.d_2.T(this.changed | 1);
        X0.NodeEditComposables.NodeForm(this.viewModel, this.onBack, this.onAdd, this.onNodeClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
