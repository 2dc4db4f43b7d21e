/*
 * Models a user-interface diagram. Construction gives it a serial-numbered name. setNamespace then
 * builds the graph model and perspective layer that later operations depend on. Toolbar actions
 * create displayer, inputter, editor, action-invoker and container nodes. addFreeContainer puts a
 * free container figure on the layer once both objects exist. The free container itself is held by
 * the graph model, reached by casting getGraphModel().
 */
package uci.uml.visual;

import java.awt.FlowLayout;
import java.beans.PropertyVetoException;

import javax.swing.Action;

import ru.novosoft.uml.foundation.core.MNamespace;
import ru.novosoft.uml.foundation.user_interfaces.MActionInvokerImpl;
import ru.novosoft.uml.foundation.user_interfaces.MContainerImpl;
import ru.novosoft.uml.foundation.user_interfaces.MDisplayerImpl;
import ru.novosoft.uml.foundation.user_interfaces.MEditorImpl;
import ru.novosoft.uml.foundation.user_interfaces.MFreeContainer;
import ru.novosoft.uml.foundation.user_interfaces.MFreeContainerImpl;
import ru.novosoft.uml.foundation.user_interfaces.MInputterImpl;

import uci.gef.CmdCreateNode;
import uci.gef.LayerPerspective;
import uci.ui.ToolBar;

public class UMLUserInterfaceDiagram extends UMLDiagram {
    protected UserInterfaceDiagramGraphModel _gm;
    protected LayerPerspective _lay;
    /**
     * Static, so one instance of each node-creation action is shared by every diagram. Each
     * creates a node of the named implementation class.
     */
    protected static Action _actionDisplayer = new CmdCreateNode(MDisplayerImpl.class, "Displayer");
    protected static Action _actionInputter = new CmdCreateNode(MInputterImpl.class, "Inputter");
    protected static Action _actionEditor = new CmdCreateNode(MEditorImpl.class, "Editor");
    protected static Action _actionActionInvoker = new CmdCreateNode(MActionInvokerImpl.class, "ActionInvoker");
    protected static Action _actionContainer = new CmdCreateNode(MContainerImpl.class, "Container");

    /**
     * Bumped once per construction: the first diagram is named "UI diagram 1", the next "UI
     * diagram 2".
     */
    protected static int _UIDiagramSerial = 1;

    public UMLUserInterfaceDiagram() {
        String name = "UI diagram " + _UIDiagramSerial;
        _UIDiagramSerial++;
        // A vetoed name is silently ignored, but the serial has already advanced.
        try {

            setName(name);
        }
        catch (PropertyVetoException pve) {
        }
    }

    public UMLUserInterfaceDiagram(MNamespace ns) {
        // Chaining to this() sets the default name before the namespace is assigned.
        this();
        setNamespace(ns);
    }

    public void setNamespace(MNamespace ns) {
        super.setNamespace(ns);

        // Each call builds a fresh graph model and layer instead of reusing earlier ones.
        _gm = new UserInterfaceDiagramGraphModel();
        _gm.setNamespace(ns);
        _gm.setDiagram(this);
        setGraphModel(_gm);

        // The layer is titled with the namespace's name, so ns must not be null here.
        _lay = new LayerPerspective(ns.getName(), _gm);
        setLayer(_lay);

        _lay.setGraphNodeRenderer(new UserInterfaceDiagramRenderer());
    }


    public void addFreeContainer(MNamespace ns) {
        // Both fields are assigned only in setNamespace, so without a namespace nothing is
        // created.
        if(_gm != null && _lay != null) {
            MFreeContainerImpl freeContainer = new MFreeContainerImpl();
            freeContainer.setName("free_container");
            freeContainer.setNamespace(ns);
            setFreeContainer(freeContainer);
            _lay.add(new FigFreeContainer(_gm, freeContainer));
        } else
        System.err.println("User interface diagram is not associated to any namespace");
    }

    /**
     * The cast relies on setNamespace having installed a UserInterfaceDiagramGraphModel.
     */
    public MFreeContainer getFreeContainer() {
        return ((UserInterfaceDiagramGraphModel) getGraphModel()).getFreeContainer();
    }

    public void setFreeContainer(MFreeContainer freeContainer) {
        ((UserInterfaceDiagramGraphModel) getGraphModel()).setFreeContainer(freeContainer);
    }

    /**
     * Tools are grouped by separators into selection, UI element creation, drawing shapes and the
     * diagram name field.
     */
    protected void initToolBar() {
        _toolBar = new ToolBar();
        _toolBar.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        _toolBar.add(_actionSelect);
        _toolBar.add(_actionBroom);
        _toolBar.addSeparator();
        _toolBar.add(_actionDisplayer);
        _toolBar.add(_actionInputter);
        _toolBar.add(_actionEditor);
        _toolBar.add(_actionActionInvoker);
        _toolBar.add(_actionContainer);
        _toolBar.addSeparator();
        _toolBar.add(_actionRectangle);
        _toolBar.add(_actionRRectangle);
        _toolBar.add(_actionCircle);
        _toolBar.add(_actionLine);
        _toolBar.add(_actionText);
        _toolBar.add(_actionPoly);
        _toolBar.add(_actionSpline);
        _toolBar.add(_actionInk);
        _toolBar.addSeparator();
        _toolBar.add(_diagramName);
    }


}
