package app.nodeedit;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.jalvolio.vpn.JalvolioApp;
import com.jalvolio.vpn.data.AppDatabase;
import com.jalvolio.vpn.data.NodeDao;

import java.util.Collections;

import kotlin.Unit;

import runtime.MutableState;
import runtime.SnapshotMutableStateImpl;

/**
 * View model of the node screens over the app's NodeDao: the nodes, newest first, and the current
 * node, as state that follows the database.
 */
public final class NodeViewModel extends ViewModel {
    public final NodeDao dao;
    /**
     * Both states start empty or null until the DAO's flows deliver, so the list first shows its
     * empty state.
     */
    public final MutableState nodes = new SnapshotMutableStateImpl(Collections.emptyList());
    public final MutableState selectedNode = new SnapshotMutableStateImpl(null);

    public NodeViewModel(Application application) {
        this.dao = ((AppDatabase) ((JalvolioApp) application).database.getValue()).nodeDao();
        // Each emission replaces the whole list. Both collections are started from the
        // constructor, one after the other.
        dao.getAll().collect(value -> {
            nodes.setValue(value);
            return Unit.INSTANCE;
        });
        dao.getSelected().collect(value -> {
            selectedNode.setValue(value);
            return Unit.INSTANCE;
        });
    }
}
