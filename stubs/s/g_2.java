// Stand-in for Compose's LazyListScope: its item intervals.
package s;

public final class g_2 {
    public final B.l_2 a = new B.l_2();
}
