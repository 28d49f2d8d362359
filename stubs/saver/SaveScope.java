package saver;

/**
 * Stand-in of the Compose runtime's SaverScope as rememberSaveable's holder gives it to a saver:
 * a value can be saved when the holder has no registry or its registry can save the value.
 */
public class SaveScope implements app.saver.SaverScope, saving.SaveScope {
    public app.saver.SaverRegistry registry;

    public SaveScope(app.saver.SaverRegistry registry) {
        this.registry = registry;
    }

    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
