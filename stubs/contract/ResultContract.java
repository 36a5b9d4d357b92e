// Stand-in for androidx.activity's result contracts: kind 0 asks for a permission (answer: granted
// or not), any other kind starts an activity for its result (answer: the result code).
package contract;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
