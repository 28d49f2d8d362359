package app.detail;

import app.fetch.RemoteDataSource;
import app.network.ItemRepository;
import app.state3.AppDataManager;

import settings.ConfigProvider;

/**
 * The main screen's view model (app.ui4.MainViewModel) under the key the graph's view-model map gives it, over what the graph's
 * factory hands it (MultiProviderFactory kind 1: MainViewModel's own inputs).
 */
public final class DetailViewModel extends app.ui4.MainViewModel {
    public final RemoteDataSource remoteDataSource;
    public final AppDataManager dataManager;
    public final ItemRepository itemRepository;
    public final ConfigProvider config;

    public DetailViewModel(RemoteDataSource remoteDataSource, AppDataManager dataManager, ItemRepository itemRepository, ConfigProvider config) {
        super(remoteDataSource, dataManager, itemRepository, config);
        this.remoteDataSource = remoteDataSource;
        this.dataManager = dataManager;
        this.itemRepository = itemRepository;
        this.config = config;
    }
}
