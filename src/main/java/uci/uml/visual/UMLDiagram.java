/*
 * Base for UML diagrams that bundles the namespace, graph model, layer and tool bar that a diagram
 * editor works on. Subclasses supply initToolBar, and getToolBar calls it lazily the first time
 * the tool bar is asked for. The diagram's name lives only in a JLabel's text, so naming and
 * display share one value. The drawing-mode actions are static, so every diagram shares the same
 * action objects.
 */
package uci.uml.visual;

import java.beans.PropertyVetoException;

import javax.swing.Action;
import javax.swing.JLabel;

import ru.novosoft.uml.foundation.core.MNamespace;

import uci.gef.CmdSetMode;
import uci.gef.GraphModel;
import uci.gef.LayerPerspective;
import uci.ui.ToolBar;

public abstract class UMLDiagram {
    protected static Action _actionSelect = new CmdSetMode("Select");
    protected static Action _actionBroom = new CmdSetMode("Broom");
    protected static Action _actionRectangle = new CmdSetMode("Rectangle");
    protected static Action _actionRRectangle = new CmdSetMode("RRect");
    protected static Action _actionCircle = new CmdSetMode("Circle");
    protected static Action _actionLine = new CmdSetMode("Line");
    protected static Action _actionText = new CmdSetMode("Text");
    protected static Action _actionPoly = new CmdSetMode("Polygon");
    protected static Action _actionSpline = new CmdSetMode("Spline");
    protected static Action _actionInk = new CmdSetMode("Ink");

    protected MNamespace _namespace;
    protected GraphModel _graphModel;
    protected LayerPerspective _layer;
    protected ToolBar _toolBar;
    /**
     * getName reads back this label's text, so changing the label directly also renames the
     * diagram.
     */
    protected JLabel _diagramName = new JLabel();

    public void setName(String name) throws PropertyVetoException {
        _diagramName.setText(name);
    }

    public String getName() {
        return _diagramName.getText();
    }

    public void setNamespace(MNamespace ns) {
        _namespace = ns;
    }

    public GraphModel getGraphModel() {
        return _graphModel;
    }

    public void setGraphModel(GraphModel gm) {
        _graphModel = gm;
    }

    public LayerPerspective getLayer() {
        return _layer;
    }

    public void setLayer(LayerPerspective lay) {
        _layer = lay;
    }

    /**
     * The tool bar is built on the first call only; if initToolBar leaves _toolBar null, every
     * later call runs it again and still returns null.
     */
    public ToolBar getToolBar() {
        if(_toolBar == null) {
            initToolBar();
        }
        return _toolBar;
    }

    protected abstract void initToolBar();
}
