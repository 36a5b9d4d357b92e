// Stand-in for a merged lambda class under its obfuscated name; kind 1 is the node list's item key,
// the node's id.
package Z1;

import com.jalvolio.vpn.data.VpnNode;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return ((VpnNode) node).getId();
    }
}
