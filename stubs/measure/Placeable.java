// Stand-in for Compose's Placeable: a measured size and the place it is put at.
package measure;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
