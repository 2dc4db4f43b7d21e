// A stand-in for the uci.gef graph-editing library.
package uci.gef;

/**
 * Declares nothing in this stub, unlike GEF, whose renderer returns the figure for a given node.
 */
public interface GraphNodeRenderer {
}
