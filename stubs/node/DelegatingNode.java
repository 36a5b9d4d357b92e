// Stand-in for Compose's DelegatingNode: keeps the nodes it delegates to.
package node;

import java.util.ArrayList;
import java.util.List;

public class DelegatingNode {
    public final List<Object> delegates = new ArrayList<>();

    public void delegate(Object delegate) {
        delegates.add(delegate);
    }
}
