/*
 * Builds one service, chosen by kind, from the object its ProfileSource returns, and asks the
 * source again on every invoke call. Kind 0 makes a ChatDraftStore and kind 1 a SecureKeyStore,
 * both over a KeyValueStorage. Kinds 2 to 4 wrap a ranking repository, an API call or a page
 * loader. Any other kind makes a NotificationViewModel.
 */
package app.draft;

import api.ApiCallAdapter;
import app.cache.store.RankingRepository;
import app.feed.model.NotificationViewModel;
import app.network.OpenApiCall;
import app.network.OpenApiRepository2;
import app.network.PageLoader;
import paging.PageLoaderAdapter;
import app.profile.LikedCharactersViewModel;
import source.ProfileSource;
import storage.KeyValueStorage;
import supply.Supplier;

public final class ServiceFactory implements Supplier {
   public final int kind;
   public final ProfileSource source;

   public ServiceFactory(ProfileSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      // If the source returns an object that doesn't match the type the kind expects, the cast
      // throws ClassCastException.
      switch(this.kind) {
      case 0:
         KeyValueStorage draftStorage = (KeyValueStorage)this.source.invoke();
         return new ChatDraftStore(draftStorage);
      case 1:
         KeyValueStorage keyStorage = (KeyValueStorage)this.source.invoke();
         return new SecureKeyStore(keyStorage);
      case 2:
         RankingRepository rankingRepository = (RankingRepository)this.source.invoke();
         return new LikedCharactersViewModel(rankingRepository);
      case 3:
         OpenApiCall apiCall = (OpenApiCall)this.source.invoke();
         return new ApiCallAdapter(apiCall);
      case 4:
         PageLoader pageLoader = (PageLoader)this.source.invoke();
         return new PageLoaderAdapter(pageLoader);
      default:
         OpenApiRepository2 repository = (OpenApiRepository2)this.source.invoke();
         return new NotificationViewModel(repository);
      }
   }
}
