// Stand-in for the block of Room's query flow: emits the query's result to the collector now and
// again after each committed write.
package androidx.room;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    private final RoomDatabase database;
    private final Callable callable;

    public e_2(RoomDatabase database, String[] tables, Callable callable, Object continuation) {
        this.database = database;
        this.callable = callable;
    }

    @Override
    public Object invoke(Object collector) {
        Runnable emit = () -> ((Function1) collector).invoke(CoroutinesRoom.call(callable));
        database.addObserver(emit);
        emit.run();
        return Unit.INSTANCE;
    }
}
