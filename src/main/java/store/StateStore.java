package store;

/**
 * The app's state store, held by app.state.StateHolder.
 */
public final class StateStore {
}
