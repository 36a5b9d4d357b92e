// Stand-in for androidx.lifecycle's viewModelScope.
package androidx.lifecycle;

public final class ViewModelKt {
    /**
     * A plain Object, unlike the library's CoroutineScope.
     */
    public static Object getViewModelScope(Object viewModel) {
        return ((ViewModel) viewModel).viewModelScope;
    }
}
