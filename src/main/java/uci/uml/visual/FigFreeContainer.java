/*
 * Draws a free container: the constructor hands the container element to Fig as its owner, so
 * getOwner returns that element.
 */
package uci.uml.visual;

import ru.novosoft.uml.foundation.user_interfaces.MFreeContainer;

import uci.gef.Fig;
import uci.gef.GraphModel;

public class FigFreeContainer extends Fig {
    public FigFreeContainer(GraphModel gm, MFreeContainer owner) {
        super(owner);
    }
}
