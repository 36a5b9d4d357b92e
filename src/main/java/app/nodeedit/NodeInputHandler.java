/*
 * Writes text-field input into a d0_2 delegate through setValue. Kinds 0 and 1, and any kind
 * outside 0 to 2, store the string exactly as given, while kind 2 stores only its digit
 * characters. Each call rejects a null string before touching the delegate, then returns Unit.
 */
package app.nodeedit;

import I.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NodeInputHandler implements Function1 {
    /**
     * Handlers built with the same delegate all write into the same value, so the last call wins.
     */
    public final d0_2 $field$delegate;
    public final int kind;

    public NodeInputHandler(d0_2 $field$delegate, int kind) {
        this.kind = kind;
        this.$field$delegate = $field$delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$field$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$field$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                int length = it.length();
                // Character.isDigit also accepts non-ASCII Unicode digits, so those survive the
                // filter too. For example, "a1-2 3" becomes "123", and empty input or input with
                // no digits stores the empty string.
                for (int index = 0; index < length; index++) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.$field$delegate.setValue(digits);
                return Unit.INSTANCE;
            }
            // Reached by every kind outside 0 to 2, and behaves exactly like kinds 0 and 1.
            default: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$field$delegate.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
