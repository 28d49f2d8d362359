/*
 * Holds one remote client and one codec, and wraps the construction of each API service in
 * kotlin.LazyKt.lazy. The same instance comes back from every later getValue(). GenmediaApi is the
 * only service that also receives the codec. The accessor methods only read a lazy's value;
 * services without an accessor are reached through their public Lazy field.
 */
package services;

import app.api.AnnouncementApi;
import app.api.BannerApi;
import app.api.CharacterApi;
import app.api.CharacterListApi;
import app.api.GenmediaApi;
import app.api.InventoryApi;
import app.api.PushDeviceApi;
import app.api.ReferralService;
import app.api.ReportService;
import app.api.StoreService;
import app.api.TagService;
import app.api.TransactionListFetcher;
import app.api.UserApiClient;

import kotlin.Lazy;
import kotlin.LazyKt;

import remote.RemoteClient;
import serial.Codec;

/**
 * The API services over one HTTP client and JSON codec, as the repositories reach them. Each
 * service is built on first use and then shared.
 */
public class ServiceHolder {
    public final RemoteClient client;
    public final Codec codec;
    public final Lazy<AnnouncementApi> api;
    public final Lazy<BannerApi> banner;
    public final Lazy<CharacterApi> character;
    public final Lazy<CharacterListApi> characterList;
    public final Lazy<GenmediaApi> lazyApi;
    public final Lazy<InventoryApi> inventory;
    public final Lazy<PushDeviceApi> pushDeviceApi;
    public final Lazy<ReferralService> referral;
    public final Lazy<ReportService> reportService;
    public final Lazy<StoreService> storeService;
    public final Lazy<TagService> tag;
    public final Lazy<TransactionListFetcher> transactions;
    public final Lazy<UserApiClient> user;

    public ServiceHolder(RemoteClient client, Codec codec) {
        this.client = client;
        this.codec = codec;
        // Each lambda captures the constructor parameters, so no service constructor runs until
        // its lazy is first read.
        this.api = LazyKt.lazy(() -> new AnnouncementApi(client));
        this.banner = LazyKt.lazy(() -> new BannerApi(client));
        // CharacterApi, and every other service built with client.client, gets the client's inner
        // field rather than the RemoteClient itself. AnnouncementApi, BannerApi, CharacterListApi,
        // InventoryApi and PushDeviceApi get the RemoteClient directly.
        this.character = LazyKt.lazy(() -> new CharacterApi(client.client));
        this.characterList = LazyKt.lazy(() -> new CharacterListApi(client));
        this.lazyApi = LazyKt.lazy(() -> new GenmediaApi(client.client, codec));
        this.inventory = LazyKt.lazy(() -> new InventoryApi(client));
        this.pushDeviceApi = LazyKt.lazy(() -> new PushDeviceApi(client));
        this.referral = LazyKt.lazy(() -> new ReferralService(client.client));
        this.reportService = LazyKt.lazy(() -> new ReportService(client.client));
        this.storeService = LazyKt.lazy(() -> new StoreService(client.client));
        this.tag = LazyKt.lazy(() -> new TagService(client.client));
        this.transactions = LazyKt.lazy(() -> new TransactionListFetcher(client.client));
        this.user = LazyKt.lazy(() -> new UserApiClient(client.client));
    }

    /**
     * The first call builds BannerApi. Kotlin's lazy defaults to synchronized mode, so concurrent
     * first calls from several threads still construct it only once.
     */
    public final BannerApi bannerApi() {
        return banner.getValue();
    }

    public final CharacterApi characterApi() {
        return character.getValue();
    }

    public final InventoryApi inventoryApi() {
        return inventory.getValue();
    }

    public final ReferralService referralService() {
        return referral.getValue();
    }

    public final TagService tagService() {
        return tag.getValue();
    }

    public final TransactionListFetcher transactionListFetcher() {
        return transactions.getValue();
    }

    public final UserApiClient userApiClient() {
        return user.getValue();
    }
}
