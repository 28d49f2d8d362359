package app.saver;

/**
 * Stand-in of the Compose runtime's rememberSaveable holder under a renamed name: the saver and
 * the value it saves; the holder is the saver's scope.
 */
public class ValueHolder implements SaverScope {
    public ValueSaver saver;
    public Object value;

    public ValueHolder(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
