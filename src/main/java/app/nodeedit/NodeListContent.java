/*
 * Fills a lazy list scope with one row per node followed by one trailing item. It reads the
 * current node list once from the nodes holder. It then registers an interval of that list's size
 * whose keys, content types and row body are all built over the same list. A single-item interval
 * using NodeEditorComposables.itemContent is appended after it. The row body is a NodeRowContent
 * that shares the selected-node and editing-node holders, the click callback and the view model
 * with the caller.
 */
package app.nodeedit;

import I.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.X_2;

public final class NodeListContent implements Function1 {
    public final d0_2 $nodes$delegate;
    public final NodeViewModel viewModel;
    public final Function1 onNodeClick;
    public final d0_2 $selectedNode$delegate;
    public final d0_2 $editingNode$delegate;

    public NodeListContent(d0_2 nodes, d0_2 selectedNode, d0_2 editingNode, Function1 onNodeClick, NodeViewModel viewModel) {
        this.$nodes$delegate = nodes;
        this.viewModel = viewModel;
        this.onNodeClick = onNodeClick;
        this.$selectedNode$delegate = selectedNode;
        this.$editingNode$delegate = editingNode;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        s.g_2 scope = (s.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The list is read once per invocation. The row count, the key source, the content types
        // and the rows all refer to this one list, so they stay consistent with each other.
        List nodes = (List) this.$nodes$delegate.getValue();
        Z1.q_2 keySelector = new Z1.q_2(1);
        int size = nodes.size();
        p.d0_2 keys = new p.d0_2(keySelector, 14, nodes);
        X_2 contentTypes = new X_2(15, nodes);
        d0_2 selectedNode = this.$selectedNode$delegate;
        d0_2 editingNode = this.$editingNode$delegate;
        NodeViewModel viewModel = this.viewModel;
        Function1 onNodeClick = this.onNodeClick;
        NodeRowContent rowContent = new NodeRowContent(nodes, viewModel, onNodeClick, selectedNode, editingNode);
        Q.a_2 rowLambda = new Q.a_2(-632812321, true, rowContent);
        H0.n_2 rowInterval = new H0.n_2(keys, contentTypes, rowLambda);
        // Both intervals go into the same scope.a, and the order of the two intervals.a calls
        // fixes their order in the list.
        B.l_2 intervals = scope.a;
        intervals.a(size, rowInterval);
        Q.a_2 labelContent = NodeEditorComposables.itemContent;
        // Single trailing item after the node rows
        S.a_2 trailingType = new S.a_2(2, null);
        s.f_2 trailingContent = new s.f_2(labelContent);
        Q.a_2 trailingLambda = new Q.a_2(-1010194746, true, trailingContent);
        // This interval has no key source and a count of 1. With an empty node list it is the only
        // entry in the scope.
        intervals.a(1, new H0.n_2(null, trailingType, trailingLambda));
        return Unit.INSTANCE;
    }
}
