// Stand-in for the items() content-type lambda; content types play no part in this LazyColumn.
package s0;

import java.util.List;

public final class X_2 {
    public X_2(int arity, List items) {
    }
}
