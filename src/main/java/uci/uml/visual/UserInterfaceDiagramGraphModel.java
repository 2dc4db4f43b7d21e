/*
 * Holds what a user-interface diagram's graph model keeps: its namespace, its diagram and its free
 * container. Each field is set and read through plain accessors with no checks, so null is
 * accepted and nothing is created here.
 */
package uci.uml.visual;

import ru.novosoft.uml.foundation.core.MNamespace;
import ru.novosoft.uml.foundation.user_interfaces.MFreeContainer;

import uci.gef.GraphModel;

public class UserInterfaceDiagramGraphModel implements GraphModel {
    protected MNamespace _namespace;
    protected UMLDiagram _diagram;
    protected MFreeContainer _freeContainer;

    public void setNamespace(MNamespace ns) {
        _namespace = ns;
    }

    public void setDiagram(UMLDiagram diagram) {
        _diagram = diagram;
    }

    public MFreeContainer getFreeContainer() {
        return _freeContainer;
    }

    public void setFreeContainer(MFreeContainer freeContainer) {
        _freeContainer = freeContainer;
    }
}
