// Stand-in for a layout's placement block: puts the child at minus the paddings.
package material;

import measure.Placeable;

public final class PaddedPlacement implements Runnable {
    public final Placeable placeable;
    public final int horizontal;
    public final int vertical;

    public PaddedPlacement(Placeable placeable, int horizontal, int vertical, int arity) {
        this.placeable = placeable;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void run() {
        placeable.x = -horizontal;
        placeable.y = -vertical;
    }
}
