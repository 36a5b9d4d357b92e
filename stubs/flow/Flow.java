// Stand-in for kotlinx.coroutines' Flow: a collector gets each value the flow emits.
package flow;

import kotlin.jvm.functions.Function1;

public interface Flow {
    void collect(Function1 collector);
}
