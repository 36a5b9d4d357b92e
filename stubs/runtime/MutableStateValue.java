// Stand-in for Compose's State (the value side of a state object).
package runtime;

public interface MutableStateValue {
    Object getValue();
}
