// Stand-in for androidx.lifecycle's LifecycleRegistry: the current state (c), told to each observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, this sets the state directly and tells every observer, even when the state
 * is unchanged.
 */
public class LifecycleRegistry extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final List<Lifecycle.Observer> observers = new ArrayList<>();

    public void addObserver(Lifecycle.Observer observer) {
        observers.add(observer);
        observer.onStateChanged(c);
    }

    public void setCurrentState(Lifecycle.State state) {
        c = state;
        for (Lifecycle.Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(state);
        }
    }
}
