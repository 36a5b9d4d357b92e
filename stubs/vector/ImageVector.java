// Stand-in for Compose's ImageVector: an icon's name and its paths (nothing is drawn here).
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
