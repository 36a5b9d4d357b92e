// Stand-in for Compose's Arrangement.Vertical.
package layout;

public interface DefaultArrangement {
}
