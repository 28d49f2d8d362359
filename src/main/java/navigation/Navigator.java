package navigation;

/** Where the settings sheet hands a completed store purchase: the store's purchase callback on the server (RemoteDataSource). */
public final class Navigator {
    public final app.fetch.RemoteDataSource store;

    public Navigator(app.fetch.RemoteDataSource store) {
        this.store = store;
    }
}
