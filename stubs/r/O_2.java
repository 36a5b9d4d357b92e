// Stand-in for Compose's RowKt under its obfuscated name: the row measure policy.
package r;

public final class O_2 {
    public static final P_2 ROW = new P_2() {
        @Override
        public String toString() {
            return "Row";
        }
    };

    public static P_2 a(b_2 arrangement, Object alignment, I.p_2 composer, int changed) {
        return ROW;
    }
}
