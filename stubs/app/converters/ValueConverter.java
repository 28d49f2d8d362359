package app.converters;

/** Stand-in of Compose runtime's Saver under a renamed name, for values saved as they are: save and action (restore). */
public final class ValueConverter {
    public final ds.ActionWithArg save;
    public final ds.ActionWithArg action;

    public ValueConverter(ds.ActionWithArg save, ds.ActionWithArg action) {
        this.save = save;
        this.action = action;
    }
}
