// Stand-in for Compose's Arrangement.spacedBy.
package layout;

public final class SpacedVertical {
    public final float space;

    public SpacedVertical(float space) {
        this.space = space;
    }
}
