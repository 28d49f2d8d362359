package state;

/** The data has been loaded: {@link Success} under the name the home screen's state uses. */
public final class Loaded extends Success {
    public Loaded(Object data) {
        super(data);
    }
}
