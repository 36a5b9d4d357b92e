// Stand-in for Kotlin's Continuation; suspend calls here return their value at once.
package coroutines;

public interface Continuation {
}
