// Stand-in for Room's CoroutinesRoom: a suspend call runs its Callable at once and returns its value.
package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class CoroutinesRoom {
    public static Object b(RoomDatabase database, Callable callable, Continuation continuation) {
        // This runs on the caller's thread, unlike Room, which uses its executors.
        return call(callable);
    }

    public static Object a(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return call(callable);
    }

    static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
