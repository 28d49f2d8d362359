package injection;

/** Stand-in of the view-model factory's composition local under a renamed holder: the app's own {@link factory.FactoryLocals#LOCAL}. */
public final class FactoryLocal {
    private FactoryLocal() {
    }

    public static final androidx.compose.runtime.j0_2 current = factory.FactoryLocals.LOCAL;
}
