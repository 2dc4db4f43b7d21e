/*
 * Pins down how UMLUserInterfaceDiagram behaves: its default name, how addFreeContainer fills the
 * namespace, the diagram and the layer, and how large its tool bar is.
 */
package uci.uml.visual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ru.novosoft.uml.foundation.core.MModelElement;
import ru.novosoft.uml.model_management.MModelImpl;

import uci.gef.Fig;

public class UMLUserInterfaceDiagramTest {
    @Test
    public void newDiagramIsNamedAfterTheSharedSerial() {
        // The serial is read before construction, so the name must use the value it had then, not
        // one that was incremented first.
        int serial = UMLUserInterfaceDiagram._UIDiagramSerial;
        assertEquals("UI diagram " + serial, new UMLUserInterfaceDiagram().getName());
    }

    @Test
    public void addFreeContainerNeedsANamespace() {
        MModelImpl model = new MModelImpl();
        UMLUserInterfaceDiagram diagram = new UMLUserInterfaceDiagram(model);
        // A diagram bound to this model should add exactly one owned element, record it as its
        // free container and draw it as the layer's first figure.
        diagram.addFreeContainer(model);
        assertEquals(1, model.getOwnedElements().size());
        MModelElement owned = (MModelElement) model.getOwnedElements().iterator().next();
        assertEquals("free_container", owned.getName());
        assertSame(owned, diagram.getFreeContainer());
        assertSame(owned, ((Fig) diagram.getLayer().get(0)).getOwner());

        MModelImpl other = new MModelImpl();
        UMLUserInterfaceDiagram unbound = new UMLUserInterfaceDiagram();
        // A diagram built without a namespace adds nothing, even when it is handed a model.
        unbound.addFreeContainer(other);
        assertTrue(other.getOwnedElements().isEmpty());
    }

    @Test
    public void toolBarHoldsEveryTool() {
        // 19 is the expected number of tool bar components, so adding or removing a tool changes
        // it.
        assertEquals(19, new UMLUserInterfaceDiagram().getToolBar().getComponentCount());
    }
}
