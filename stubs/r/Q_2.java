// Stand-in for Compose's RowScope under its obfuscated name (the scope that buttons give their content).
package r;

public interface Q_2 extends layout.RowScope {
    Q_2 INSTANCE = new Q_2() {
    };

    static U.o_2 a() {
        return U.l_2.a;
    }
}
