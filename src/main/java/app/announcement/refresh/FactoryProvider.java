/*
 * Builds one dependency per invoke() call from two suppliers, with the object type chosen by kind,
 * invoking both suppliers afresh and returning a new instance each time. Several kinds feed
 * others: kind 2 yields the ServiceHolder that kind 4 takes, kind 3 the MediaUploader for kind 7,
 * kind 5 the AuthSession for kind 1, kind 1 the AuthRepository for the default case, and kind 8
 * the draft repository for kind 10. Supplier values are cast without checks, so a supplier of the
 * wrong type fails with ClassCastException only when invoke() runs, not at construction.
 */
package app.announcement.refresh;

import app.auth.AuthRepository;
import app.auth.AuthSession;

import app.data.EventHolder;
import app.cache.store.RankingRepository;
import app.home.HomeViewModel;
import app.net.retry.TagRepository;
import app.network.ApiClient;
import app.ui6.SearchViewModel;
import app.avatar.AvatarService;
import app.draft.SecureKeyStore;
import app.network.MediaUploader;
import app.network.SocialAuthService;
import app.network.OpenApiRepository3;
import app.network.RemoteRepository;
import app.network.OpenApiRepository2;

import cache.CacheRepository;

import importer.CharacterImporter;

import app.di.AppGraph;
import graph.ScopeProvider;

import storage.KeyValueStorage;

import providers.ProfileSource;

import remote.RemoteClient;

import serial.Codec;

import services.ServiceHolder;

import app.character.ImportCharacterViewModel;
import character.storage.AiCreateDraftRepository;

import storage.CacheStorage;

import suppliers.Supplier;

import sync.SyncManager;

import tasks.TaskScope;

public final class FactoryProvider implements Supplier {
   // kind selects which object invoke() builds from the two providers
   public final int kind;
   public final ProfileSource first;
   public final ProfileSource second;

   public FactoryProvider(ProfileSource first, ProfileSource second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind 6, so invoke() builds the cache repository from the storage and the codec.
    */
   public FactoryProvider(AppGraph graph, ProfileSource first, ProfileSource second) {
      this.kind = 6;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Each call builds a separate persona list view model, so every caller gets its own
         // state.
         case 0: {
            OpenApiRepository3 repository = (OpenApiRepository3) this.first.invoke();
            EventHolder session = (EventHolder) this.second.invoke();
            return new PersonaListViewModel(repository, session);
         }
         case 1: {
            SocialAuthService client = (SocialAuthService) this.first.invoke();
            AuthSession credentials = (AuthSession) this.second.invoke();
            return new AuthRepository(client, credentials);
         }
         case 2: {
            RemoteClient remoteClient = (RemoteClient) this.first.invoke();
            Codec codec = (Codec) this.second.invoke();
            return new ServiceHolder(remoteClient, codec);
         }
         case 3: {
            RemoteClient remoteClient = (RemoteClient) this.first.invoke();
            Codec codec = (Codec) this.second.invoke();
            // The uploader takes only the client and json fields of the two supplied objects, not
            // the objects themselves.
            return new MediaUploader(remoteClient.client, codec.json);
         }
         case 4: {
            ServiceHolder serviceHolder = (ServiceHolder) this.first.invoke();
            Codec codec = (Codec) this.second.invoke();
            return new OpenApiRepository2(serviceHolder, codec.json);
         }
         case 5: {
            SecureKeyStore database = (SecureKeyStore) this.first.invoke();
            Codec codec = (Codec) this.second.invoke();
            return new AuthSession(database, codec);
         }
         case 6: {
            CacheStorage storage = (CacheStorage) this.first.invoke();
            Codec codec = (Codec) this.second.invoke();
            return new CacheRepository(storage, codec);
         }
         case 7: {
            ApiClient gateway = (ApiClient) this.first.invoke();
            MediaUploader remoteRepository = (MediaUploader) this.second.invoke();
            return new AvatarService(gateway, remoteRepository);
         }
         case 8: {
            KeyValueStorage store = (KeyValueStorage) this.first.invoke();
            Codec codec = (Codec) this.second.invoke();
            return new AiCreateDraftRepository(store, codec);
         }
         case 9: {
            RankingRepository contentStore = (RankingRepository) this.first.invoke();
            TagRepository mediaStore = (TagRepository) this.second.invoke();
            return new HomeViewModel(contentStore, mediaStore);
         }
         case 10: {
            AiCreateDraftRepository settings = (AiCreateDraftRepository) this.first.invoke();
            CharacterImporter config = (CharacterImporter) this.second.invoke();
            return new ImportCharacterViewModel(settings, config);
         }
         // The supplier order is the reverse of kind 9: first gives the TagRepository and second
         // the RankingRepository, while SearchViewModel takes the ranking store first, so swapping
         // the suppliers between these two kinds breaks the casts.
         case 11: {
            TagRepository mediaStore = (TagRepository) this.first.invoke();
            RankingRepository contentStore = (RankingRepository) this.second.invoke();
            return new SearchViewModel(contentStore, mediaStore);
         }
         // Every kind other than 0 to 11 builds the sync manager; second must also be a
         // ScopeProvider, since it is cast to one before being invoked.
         default: {
            AuthRepository account = (AuthRepository) this.first.invoke();
            TaskScope scope = (TaskScope) ((ScopeProvider) this.second).invoke();
            return new SyncManager(account, scope);
         }
      }
   }
}
