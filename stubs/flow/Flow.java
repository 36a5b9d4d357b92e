// Stand-in for kotlinx.coroutines' Flow: a collector gets each value the flow emits.
package flow;

public interface Flow {
    void collect(functions.Function1 collector);
}
