// Stand-in for Compose's vector PathBuilder: records the path commands as vector.PathNode objects.
package runtime;

import java.util.ArrayList;

import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathNode;

public final class PathBuilder {
    public final ArrayList<Object> nodes;

    public PathBuilder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }

    /**
     * Unlike Compose, which has a PathNode subclass per command, these record a plain PathNode
     * tagged by its SVG letter.
     */
    public void horizontalLineTo(float x) {
        nodes.add(new PathNode('H', x));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode('V', y));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode('v', dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }
}
