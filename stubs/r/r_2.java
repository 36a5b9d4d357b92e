// Stand-in for Compose's ColumnKt under its obfuscated name: the column measure policy.
package r;

public final class r_2 {
    public static final t_2 COLUMN = new t_2() {
        @Override
        public String toString() {
            return "Column";
        }
    };

    public static t_2 a(U.e_2 alignment, I.p_2 composer, int changed) {
        return COLUMN;
    }
}
