// Stand-in for two library members under one name: the cached Dns icon, and the sp text unit
// (packed as the unit type 1 in the high bits and the float's bits in the low ones).
package shared;

public final class SharedKt {
    public static vector.ImageVector dnsIcon;

    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value);
    }
}
