package clientengine;

/** Stand-in for a Ktor client engine interface that hands out its primary store. */
public interface StoreProvider {
    EntryStore getPrimaryStore();
}
