// A stand-in for the uci.gef graph-editing library.
package uci.gef;

import java.util.Vector;

public class LayerPerspective extends Vector {
    protected String _name;
    protected GraphModel _gm;
    protected GraphNodeRenderer _nodeRenderer;

    public LayerPerspective(String name, GraphModel gm) {
        _name = name;
        _gm = gm;
    }

    public void setGraphNodeRenderer(GraphNodeRenderer rend) {
        _nodeRenderer = rend;
    }
}
