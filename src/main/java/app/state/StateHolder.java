/*
 * Wraps a single StateStore, created in the constructor and exposed as a final field.
 */
package app.state;

import store.StateStore;

public final class StateHolder {
    public final StateStore state;

    public StateHolder() {
        this.state = new StateStore();
    }
}
