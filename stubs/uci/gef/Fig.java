// A stand-in for the uci.gef graph-editing library.
package uci.gef;

public class Fig {
    protected Object _owner;

    public Fig(Object owner) {
        _owner = owner;
    }

    public Object getOwner() {
        return _owner;
    }
}
