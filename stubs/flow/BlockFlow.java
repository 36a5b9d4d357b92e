// Stand-in for kotlinx.coroutines' flow { } builder: collecting runs its block for the collector.
package flow;

import androidx.room.e_2;

import kotlin.jvm.functions.Function1;

public final class BlockFlow implements Flow {
    public final e_2 block;

    public BlockFlow(e_2 block) {
        this.block = block;
    }

    @Override
    public void collect(Function1 collector) {
        block.invoke(collector);
    }
}
