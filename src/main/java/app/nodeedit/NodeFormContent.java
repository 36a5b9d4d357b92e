package app.nodeedit;

/**
 * Restart lambda that recomposes NodeForm with the captured arguments when its scope is
 * invalidated.
 */
public final class NodeFormContent implements P1.e_2 {
    public final P1.c_2 onNodeClick;
    public final P1.a_2 onBack;
    public final P1.a_2 onAdd;
    public final NodeViewModel viewModel;
    public final int changed;

    public NodeFormContent(NodeViewModel viewModel, P1.a_2 onBack, P1.a_2 onAdd, P1.c_2 onNodeClick, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onNodeClick = onNodeClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on so the restarted call treats its parameters as already checked;
        // the incoming change value is ignored.
        int updatedChanged = I.d_2.T(this.changed | 1);
        X0.NodeEditComposables.NodeForm(this.viewModel, this.onBack, this.onAdd, this.onNodeClick, composer, updatedChanged);
        return D1.o_2.a;
    }
}
