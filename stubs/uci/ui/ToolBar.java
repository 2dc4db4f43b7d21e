// A stand-in for the uci.gef graph-editing library.
package uci.ui;

import javax.swing.JToolBar;

public class ToolBar extends JToolBar {
}
