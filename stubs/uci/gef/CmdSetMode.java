// A stand-in for the uci.gef graph-editing library.
package uci.gef;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class CmdSetMode extends AbstractAction {
    public CmdSetMode(String name) {
        super(name);
    }

    /**
     * Does nothing in this stub, unlike GEF, where it switches the editor's mode.
     */
    public void actionPerformed(ActionEvent e) {
    }
}
