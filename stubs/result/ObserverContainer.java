// Stand-in for androidx.activity's lifecycle container: a lifecycle and the observers added to it.
package result;

import java.util.ArrayList;

import androidx.lifecycle.LifecycleRegistry;

public final class ObserverContainer {
    public final LifecycleRegistry lifecycle;
    public final ArrayList observers = new ArrayList();

    public ObserverContainer(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
