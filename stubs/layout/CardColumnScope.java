// Stand-in for Compose's ColumnScope under another name (the scope that Card gives its content).
package layout;

public interface CardColumnScope extends ColumnScope {
    CardColumnScope INSTANCE = new CardColumnScope() {
    };
}
