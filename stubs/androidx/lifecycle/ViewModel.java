// Stand-in for androidx.lifecycle's ViewModel: it owns the scope its coroutines are launched in.
package androidx.lifecycle;

public abstract class ViewModel {
    public final Object viewModelScope = new Object();
}
