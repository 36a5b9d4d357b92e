package app.nodeedit;

import I.d0_2;

/**
 * One input callback per kind; every kind writes the received text into the same delegate.
 */
public final class NodeInputHandler implements P1.c_2 {
    public final d0_2 $name$delegate;
    public final int kind;

    public NodeInputHandler(d0_2 $name$delegate, int kind) {
        this.kind = kind;
        this.$name$delegate = $name$delegate;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0: {
                String it = (String) arg;
                Q1.j_2.f(it, "it");
                this.$name$delegate.setValue(it);
                return D1.o_2.a;
            }
            case 1: {
                String it = (String) arg;
                Q1.j_2.f(it, "it");
                this.$name$delegate.setValue(it);
                return D1.o_2.a;
            }
            case 2: {
                String it = (String) arg;
                Q1.j_2.f(it, "it");
                // keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                int length = it.length();
                for (int index = 0; index < length; index++) {
                    char ch = it.charAt(index);
                    // Character.isDigit also accepts Unicode digits beyond ASCII, such as
                    // full-width ones.
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                Q1.j_2.e(digits, "toString(...)");
                this.$name$delegate.setValue(digits);
                return D1.o_2.a;
            }
            // Kinds 0, 1 and any other value store the text unchanged.
            default: {
                String it = (String) arg;
                Q1.j_2.f(it, "it");
                this.$name$delegate.setValue(it);
                return D1.o_2.a;
            }
        }
    }
}
