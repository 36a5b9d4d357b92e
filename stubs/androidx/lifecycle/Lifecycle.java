// Stand-in for androidx.lifecycle's Lifecycle: its states, and observers of state changes.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public interface Observer {
        void onStateChanged(State state);
    }
}
