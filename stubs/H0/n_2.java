// Stand-in for Compose's lazy list interval: the item key by index (or none), the content type,
// and the item content.
package H0;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final Function1 key;
    public final Object type;
    public final Q.a_2 item;

    public n_2(p.d0_2 key, Object type, Q.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
