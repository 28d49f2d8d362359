package startup;

/** An application start piece under the name its implementations use; the start runs initialize2. */
public interface Initializer extends AppInitializer {
    void initialize2();

    @Override
    default void initialize() {
        initialize2();
    }
}
