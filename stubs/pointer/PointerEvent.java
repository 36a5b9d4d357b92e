// Stand-in for Compose's PointerEvent: whether a stylus or a finger, and whether it is pressed.
package pointer;

public final class PointerEvent {
    public final boolean stylus;
    public final boolean pressed;

    public PointerEvent(boolean stylus, boolean pressed) {
        this.stylus = stylus;
        this.pressed = pressed;
    }
}
