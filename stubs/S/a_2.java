// Stand-in for the item() content-type lambda; content types play no part in this LazyColumn.
package S;

public final class a_2 {
    public a_2(int arity, Object contentType) {
    }
}
