// Stand-in for Compose's PathNode.RelativeLineToNode.
package vector;

public final class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float x, float y) {
        super('l', x, y);
    }
}
