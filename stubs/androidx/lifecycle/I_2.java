// Stand-in for androidx.lifecycle's view-tree owners and viewModelScope under obfuscated names:
// f finds the lifecycle owner (tag 2131034197), g the view model store owner (tag 2131034199),
// j sets the lifecycle owner, i is viewModelScope.
package androidx.lifecycle;

import android.view.View;

public final class I_2 {
    public static Object i(Object viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object f(View view) {
        return find(view, 2131034197);
    }

    public static Object g(View view) {
        return find(view, 2131034199);
    }

    public static void j(View view, Object owner) {
        view.setTag(2131034197, owner);
    }

    /** The tag on the view or the nearest view above it that has one. */
    public static Object find(View view, int tag) {
        while (view != null) {
            Object owner = view.getTag(tag);
            if (owner != null) {
                return owner;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return null;
    }
}
