// Stand-in for the Compose Composer under its obfuscated names.
package I;

public class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceableGroup(key);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public void p(boolean node) {
        end(node);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public Object k(Y0_2 local) {
        return consume(local);
    }

    public o0_2 m() {
        return provided;
    }

    public void U() {
        startReusableNode();
    }

    public void l(s0.n_2 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }
}
