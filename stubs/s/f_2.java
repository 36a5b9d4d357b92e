// Stand-in for LazyListScope.item's item lambda: runs the item's content in the item scope.
package s;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function4 {
    public final Q.a_2 content;

    public f_2(Q.a_2 content) {
        super(4);
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
