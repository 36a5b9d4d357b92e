// Stand-in for Compose's ImageVector.Builder.
package vector;

import java.util.ArrayList;
import java.util.List;

import graphics.SolidColor;

public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * The fill is dropped; only the path nodes are kept.
     */
    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
