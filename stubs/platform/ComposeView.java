// Stand-in for Compose's ComposeView: composes its content when attached, again after each state
// write (guarded against re-entry), and keeps the node tree, which prints as indented text.
package platform;

import android.content.Context;
import android.view.View;

import runtime.Composer;
import runtime.ProvidableCompositionLocal;

public class ComposeView extends View {
    /** The context of the view composing, as LocalContext gives it. */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);

    private final I.p_2 composer = new I.p_2();
    private final Runnable recompose = this::recompose;
    private Object content;
    private boolean composing;
    private boolean pending;
    public UiNode root;

    public ComposeView(Context context) {
        super(context);
        composer.provided.put(LocalContext, context);
    }

    /**
     * Ignored here; Compose links this composition to the given parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Q.a_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Composer.roots.add(recompose);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        Composer.roots.remove(recompose);
        super.onDetachedFromWindow();
    }

    public void recompose() {
        if (composing) {
            pending = true;
            return;
        }
        composing = true;
        try {
            do {
                pending = false;
                root = composer.compose(content);
            } while (pending);
        } finally {
            composing = false;
        }
    }

    public UiNode find(String textOrIcon) {
        return root.find(textOrIcon);
    }
}
