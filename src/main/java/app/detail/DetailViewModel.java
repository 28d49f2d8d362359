package app.detail;

import androidx.lifecycle.z0_2;

import app.fetch.RemoteDataSource;
import app.network.ItemRepository;
import app.state3.AppDataManager;

import settings.ConfigProvider;

/** A detail screen's view model over what the graph's factory hands it (MultiProviderFactory kind 1). */
public final class DetailViewModel extends z0_2 {
    public final RemoteDataSource remoteDataSource;
    public final AppDataManager dataManager;
    public final ItemRepository itemRepository;
    public final ConfigProvider config;

    public DetailViewModel(RemoteDataSource remoteDataSource, AppDataManager dataManager, ItemRepository itemRepository, ConfigProvider config) {
        this.remoteDataSource = remoteDataSource;
        this.dataManager = dataManager;
        this.itemRepository = itemRepository;
        this.config = config;
    }
}
