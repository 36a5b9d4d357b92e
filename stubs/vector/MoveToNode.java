// Stand-in for Compose's PathNode.MoveToNode.
package vector;

public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
