// Stand-in for Compose's Alignment.Vertical under another name.
package modifier;

public interface VerticalAlignment extends ui.AlignmentVertical {
}
