// Stand-in for androidx.activity's registration observer: the key's callback is in place while
// the lifecycle is at least STARTED.
package result;

import activity.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import callback.ResultCallback;
import contract.ResultContract;

public final class ResultLifecycleObserver implements Lifecycle.Observer {
    private final ActivityResultRegistry registry;
    private final String key;
    public final ResultCallback callback;

    public ResultLifecycleObserver(ActivityResultRegistry registry, String key, ResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(Lifecycle.State state) {
        registry.setCallback(key, state.compareTo(Lifecycle.State.STARTED) >= 0 ? callback : null);
    }
}
