/*
 * A node renderer for user-interface diagrams that adds no members to GraphNodeRenderer.
 */
package uci.uml.visual;

import uci.gef.GraphNodeRenderer;

public class UserInterfaceDiagramRenderer implements GraphNodeRenderer {
}
