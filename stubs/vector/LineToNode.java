// Stand-in for Compose's PathNode.LineToNode.
package vector;

public final class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
