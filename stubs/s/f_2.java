// Stand-in for LazyListScope.item's item lambda: runs the item's content in the item scope.
package s;

public final class f_2 extends Q1.k_2 implements P1.g_2 {
    public final Q.a_2 content;

    public f_2(Q.a_2 content) {
        super(4);
        this.content = content;
    }

    @Override
    public Object c(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
