// Stand-in for Compose's PointerEventPass.
package pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
