/*
 * Builds the view model for a screen from a route or item argument, using one of twelve recipes
 * chosen by the kind given at construction. Each recipe looks up a dependency holder by class
 * through factory.getManualProvider, invokes the returned provider, takes repositories out of the
 * holder, and combines them with ids read from argument. The recipe then passes modelClass and the
 * new view model to lb.b_2.h before returning it. The argument must be of the type its kind casts
 * it to, otherwise c fails with a ClassCastException.
 */
package app.chat.compose;

import ai.ralbezo.feature.auth.export.model.User;
import ai.ralbezo.feature.chat.export.model.ChatItem;

import androidx.lifecycle.b1;
import androidx.lifecycle.z0_2;

import app.announcement.refresh.EditHolder;
import app.announcement.refresh.EditState;
import app.announcement.refresh.PersonaEditViewModel;
import app.auth.AuthRepository;
import app.avatar.GenMediaRepository;
import app.cache.ChatRepository;
import app.cache.store.RankingRepository;
import characterlist.CharacterList;
import characters.ui.CharacterListDetailViewModel;
import characters.ui.CharacterListHolder;
import app.chat.ProfileInputs;
import app.chat.ProfileStateHolder;
import app.chat.ProfileViewModel;
import app.chat.cache.ChatCache;
import app.chat.state.AdvancedSettingsViewModel;
import app.chat.state.ChatAppearanceViewModel;
import app.chat.state.ChatDetailViewModel;
import app.chat.state.ChatFlowViewModel;
import app.chat.state.ChatViewModelFactory;
import app.chat.state.GalleryHolder;
import app.chat.state.ModelPickerViewModel;
import app.chat.state.RepositoryHolder;
import app.chat.state.SettingsHolder;
import app.chat.state.SpecBox;
import app.chat.state.SpecHolder;
import app.chat.state.UserPersonaViewModel;
import app.data.EventHolder;
import app.imagegen2.ImageGenerationViewModel;
import app.navigation2.CharacterListDetail;
import app.navigation2.ChatAdvancedSettings;
import app.navigation2.ChatAppearance;
import app.navigation2.ChatGallery;
import app.navigation2.ChatGenerationMode;
import app.navigation2.ChatStylePicker;
import app.navigation2.ChatUserPersona;
import app.navigation2.ListType;
import app.navigation2.Tag;
import app.navigation2.UserList;
import app.net.retry.TagRepository;
import app.network.OpenApiRepository3;
import app.network.SocialAuthService;
import app.session.ItemViewModel;
import app.session.StateHolder;

public final class ViewModelFactory implements b1 {
    /**
     * Selects the branch in c: kinds 0 to 10 have their own recipes, and every other value,
     * including negative ones, reaches the default branch.
     */
    public final int kind;
    public final app.di.ViewModelFactory factory;
    /**
     * Typed as Object because its type depends on kind. It is a User for 0, an EditState for 1, a
     * route object for 2 to 10, and a ChatItem, possibly null, for the default.
     */
    public final Object argument;

    public ViewModelFactory(app.di.ViewModelFactory factory, Object argument, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.argument = argument;
    }

    @Override
    public final androidx.lifecycle.ViewModel c(es.f_2 modelClass, eb.d_2 extras) {
        switch (kind) {
            case 0:
                {
                    es.f_2 holderClass = es.z_2.a(ProfileStateHolder.class);
                    // The holder is fetched through the provider on every call to c rather than
                    // kept in a field.
                    ProfileStateHolder holder = (ProfileStateHolder) this.factory.getManualProvider(holderClass).invoke();
                    User user = (User) argument;
                    ProfileInputs inputs = holder.state;
                    // The holder's ProfileInputs supplies two dependencies; first is invoked
                    // before second.
                    AuthRepository authRepository = (AuthRepository) inputs.first.invoke();
                    ChatCache chatCache = (ChatCache) inputs.second.invoke();
                    ProfileViewModel viewModel = new ProfileViewModel(user, authRepository, chatCache);
                    lb.b_2.h(modelClass, viewModel);
                    return viewModel;
                }
            case 1:
                {
                    es.f_2 holderClass = es.z_2.a(EditHolder.class);
                    EditHolder holder = (EditHolder) this.factory.getManualProvider(holderClass).invoke();
                    EditState args = (EditState) argument;
                    ProfileInputs inputs = holder.edit$delegate;
                    OpenApiRepository3 apiRepository = (OpenApiRepository3) inputs.first.invoke();
                    EventHolder eventHolder = (EventHolder) inputs.second.invoke();
                    PersonaEditViewModel viewModel = new PersonaEditViewModel(args, apiRepository, eventHolder);
                    lb.b_2.h(modelClass, viewModel);
                    return viewModel;
                }
            case 2:
                {
                    es.f_2 holderClass = es.z_2.a(ChatViewModelFactory.class);
                    // Branches 2 and 3 both call createViewModel on the same holder type. They
                    // differ only in the route class the chatId is read from: ChatAppearance or
                    // ChatStylePicker.
                    ChatAppearanceViewModel viewModel = ((ChatViewModelFactory) this.factory.getManualProvider(holderClass).invoke())
                            .createViewModel(((ChatAppearance) argument).chatId);
                    lb.b_2.h(modelClass, viewModel);
                    return viewModel;
                }
            case 3:
                {
                    es.f_2 holderClass = es.z_2.a(ChatViewModelFactory.class);
                    ChatAppearanceViewModel viewModel = ((ChatViewModelFactory) this.factory.getManualProvider(holderClass).invoke())
                            .createViewModel(((ChatStylePicker) argument).chatId);
                    lb.b_2.h(modelClass, viewModel);
                    return viewModel;
                }
            case 4:
                {
                    es.f_2 holderClass = es.z_2.a(SettingsHolder.class);
                    SettingsHolder holder = (SettingsHolder) this.factory.getManualProvider(holderClass).invoke();
                    String chatId = ((ChatGenerationMode) argument).chatId;
                    // This holder yields a single repository through store.source, with no
                    // ProfileInputs pair.
                    ChatRepository chatRepository = (ChatRepository) holder.store.source.invoke();
                    ModelPickerViewModel viewModel = new ModelPickerViewModel(chatId, chatRepository);
                    lb.b_2.h(modelClass, viewModel);
                    return viewModel;
                }
            case 5:
                {
                    es.f_2 holderClass = es.z_2.a(SpecHolder.class);
                    SpecHolder holder = (SpecHolder) this.factory.getManualProvider(holderClass).invoke();
                    ChatUserPersona route = (ChatUserPersona) argument;
                    String chatId = route.chatId;
                    // The route's userAvatarUrl is what the view model receives as its second
                    // argument.
                    String personaId = route.userAvatarUrl;
                    ProfileInputs inputs = holder.spec;
                    ChatRepository chatRepository = (ChatRepository) inputs.first.invoke();
                    EventHolder eventHolder = (EventHolder) inputs.second.invoke();
                    UserPersonaViewModel viewModel = new UserPersonaViewModel(chatId, personaId, chatRepository, eventHolder);
                    lb.b_2.h(modelClass, viewModel);
                    return viewModel;
                }
            case 6:
                {
                    es.f_2 holderClass = es.z_2.a(RepositoryHolder.class);
                    RepositoryHolder holder = (RepositoryHolder) this.factory.getManualProvider(holderClass).invoke();
                    String chatId = ((ChatAdvancedSettings) argument).chatId;
                    // Same shape as branch 4, but the repository is reached through
                    // holder.repository.source.
                    ChatRepository chatRepository = (ChatRepository) holder.repository.source.invoke();
                    AdvancedSettingsViewModel viewModel = new AdvancedSettingsViewModel(chatId, chatRepository);
                    lb.b_2.h(modelClass, viewModel);
                    return viewModel;
                }
            case 7:
                {
                    es.f_2 holderClass = es.z_2.a(GalleryHolder.class);
                    GalleryHolder holder = (GalleryHolder) this.factory.getManualProvider(holderClass).invoke();
                    String chatId = ((ChatGallery) argument).chatId;
                    // Here the repository is reached one level deeper, through
                    // holder.source.dataSource.
                    ChatRepository chatRepository = (ChatRepository) holder.source.dataSource.invoke();
                    ChatFlowViewModel viewModel = new ChatFlowViewModel(chatId, chatRepository);
                    lb.b_2.h(modelClass, viewModel);
                    return viewModel;
                }
            case 8:
                {
                    es.f_2 holderClass = es.z_2.a(CharacterListHolder.class);
                    CharacterListHolder holder = (CharacterListHolder) this.factory.getManualProvider(holderClass).invoke();
                    CharacterListDetail route = (CharacterListDetail) argument;
                    String listId = route.listId;
                    // The route's list info object is passed along with its listId.
                    CharacterList list = route.listInfo;
                    ProfileInputs inputs = holder.source;
                    // This branch uses app.chat.data.ChatRepository, a different type from the
                    // ChatRepository that the other chat branches import.
                    app.chat.data.ChatRepository listRepository = (app.chat.data.ChatRepository) inputs.first.invoke();
                    RankingRepository rankingRepository = (RankingRepository) inputs.second.invoke();
                    CharacterListDetailViewModel viewModel =
                            new CharacterListDetailViewModel(listId, list, listRepository, rankingRepository);
                    lb.b_2.h(modelClass, viewModel);
                    return viewModel;
                }
            case 9:
                {
                    es.f_2 holderClass = es.z_2.a(StateHolder.class);
                    StateHolder holder = (StateHolder) this.factory.getManualProvider(holderClass).invoke();
                    UserList route = (UserList) argument;
                    String userId = route.userId;
                    ListType listType = route.listType;
                    // The only branch whose dependency is a SocialAuthService, which is passed
                    // after the user id and list type.
                    SocialAuthService authService = (SocialAuthService) holder.source.dataSource.invoke();
                    ItemViewModel viewModel = new ItemViewModel(userId, listType, authService);
                    lb.b_2.h(modelClass, viewModel);
                    return viewModel;
                }
            case 10:
                {
                    es.f_2 holderClass = es.z_2.a(app.imagegen2.StateHolder.class);
                    // Written fully qualified because the short name StateHolder already refers to
                    // app.session.StateHolder in branch 9.
                    app.imagegen2.StateHolder holder =
                            (app.imagegen2.StateHolder) this.factory.getManualProvider(holderClass).invoke();
                    String tagId = ((Tag) argument).tagId;
                    ProfileInputs inputs = holder.inputs;
                    RankingRepository rankingRepository = (RankingRepository) inputs.first.invoke();
                    TagRepository tagRepository = (TagRepository) inputs.second.invoke();
                    ImageGenerationViewModel viewModel = new ImageGenerationViewModel(tagId, rankingRepository, tagRepository);
                    lb.b_2.h(modelClass, viewModel);
                    return viewModel;
                }
            default:
                {
                    es.f_2 holderClass = es.z_2.a(SpecBox.class);
                    SpecBox holder = (SpecBox) this.factory.getManualProvider(holderClass).invoke();
                    ChatItem chatItem = (ChatItem) argument;
                    String chatId;
                    // A null ChatItem and a ChatItem with a null id both produce the empty chat id
                    // "", so the view model is still built in either case.
                    if (chatItem == null || (chatId = chatItem.id) == null) {
                        chatId = "";
                    }
                    ProfileInputs inputs = holder.spec;
                    ChatRepository chatRepository = (ChatRepository) inputs.first.invoke();
                    // The second dependency here is a GenMediaRepository, passed last to
                    // ChatDetailViewModel after the chat repository.
                    GenMediaRepository genMediaRepository = (GenMediaRepository) inputs.second.invoke();
                    ChatDetailViewModel viewModel = new ChatDetailViewModel(chatId, chatRepository, genMediaRepository);
                    lb.b_2.h(modelClass, viewModel);
                    return viewModel;
                }
        }
    }
}
