package datastore;

/** Stand-in for AndroidX DataStore's preferencesDataStore delegate under a renamed name: the store's name (its file is files/datastore/NAME.preferences_pb). */
public class StoreSpec {
    public final String name;

    public StoreSpec(String name) {
        this.name = name;
    }
}
