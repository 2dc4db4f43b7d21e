// A stand-in for the uci.gef graph-editing library.
package uci.gef;

public class CmdCreateNode extends CmdSetMode {
    /**
     * The node class is ignored in this stub, unlike GEF, where it sets the type of node that gets
     * created.
     */
    public CmdCreateNode(Class nodeClass, String name) {
        super(name);
    }
}
