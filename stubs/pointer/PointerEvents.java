// Stand-in for Compose's empty pointer event.
package pointer;

public final class PointerEvents {
    public static final PointerEvent emptyEvent = new PointerEvent(false, false);
}
