/*
 * Builds the screen content for each navigation destination through a single three-argument
 * function. invoke takes the route object, a composer and an integer of flags, and the kind fixed
 * at construction selects one of fifteen numbered branches or the default. Eight branches first
 * obtain a view model through TypeArguments.viewModel from the current ViewModelStoreOwner, a
 * factory and creation extras. Every numbered branch wraps content in callback objects that it
 * stores through the composer and rebuilds only when a change check or an absent-value comparison
 * calls for it, then hands them to a screen function along with onAction. The default branch
 * instead drives an AnimatedValue and returns whatever content yields, while the numbered branches
 * return Unit.INSTANCE.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.x3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.adapters.LambdaAdapter;
import app.animation.AnimatedValue;
import app.animation.ValueConverter;
import app.animation.ValueState;
import app.announcement.refresh.PersonaListViewModel;
import app.billing.StatefulSuspendLambda;
import app.character2.EditExisting;
import app.character2.GenmediaCategory;
import app.obnoLin.ComposeScreens;
import app.obnoLin.GenerationUiKt;
import characters.ui.CharacterListDetailViewModel;
import characters.ui.CharacterScreens;
import app.chat.compose.ProfileOptionClickHandler;
import app.chat.compose.ProfileScreens;
import app.chat.compose.ViewModelFactory;
import app.chat.header.ChatLayout;
import app.chat.state.ChatAppearanceViewModel;
import app.chat.ui.ChatItemFilter;
import app.chat.ui2.CharacterScreen;
import app.converters.OffsetConverters;
import app.core.Unit;
import app.debug.CoroutineTask;
import app.feed.DetailComposables;
import app.feed.model.NotificationViewModel;
import app.feed.ui.ActivityFeedUi;
import app.functions.ActionWithArg;
import app.functions.BiConsumer;
import app.functions.ResourceSupplier;
import app.functions.TriFunction;
import app.geometry.PackedOffset;
import app.grid.ActionFunction;
import app.imagegen2.ImageGenerationScreen;
import app.imagegen2.ImageGenerationViewModel;
import app.locals.ViewModelLocals;
import app.navigation2.AuthorProfile;
import app.navigation2.Character2;
import app.navigation2.CharacterEdit;
import app.navigation2.CharacterListDetail;
import app.navigation2.ChatAppearance;
import app.navigation2.ImageGeneration;
import app.navigation2.ImageGenerationHistory;
import app.navigation2.Tag;
import app.navigation2.UserList;
import app.profile.LikedCharactersViewModel;
import app.profile.MyCharactersViewModel;
import app.profile.ProfileComposables;
import app.reflect.Reflections;
import app.session.ItemViewModel;
import app.session.UserListComposables;
import app.util.TypeArguments;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;

/**
 * Composable content of the navigation destinations; {@code kind} selects the destination.
 */
public final class ComposeSlot implements TriFunction {
    /**
     * Chooses the branch of invoke: 0 through 14 each have their own case, and any other value,
     * negative ones included, runs the default branch. The value is fixed at construction, so one
     * instance always renders the same destination.
     */
    public final int kind;
    /**
     * Passed to the screen in every numbered branch, usually as the argument right after the view
     * model or route fields. In the default branch it instead seeds the state read by w_2.q, so
     * its meaning depends on kind.
     */
    public final ResourceSupplier onAction;
    /**
     * Source of the destination's callbacks: every numbered branch wraps it in adapters such as
     * LambdaAdapter or ActionFunction. The default branch calls it directly with a supplier of the
     * animated value.
     */
    public final ActionWithArg content;

    /**
     * Two-argument form that always sets kind to 13, so invoke will run the CharacterEdit branch
     * and expects a CharacterEdit as its first argument. Note that content comes first here,
     * unlike the three-argument constructor.
     */
    public ComposeSlot(ActionWithArg content, ResourceSupplier onAction) {
        this.kind = 13;
        this.content = content;
        this.onAction = onAction;
    }

    /**
     * General form: kind must match the route type later passed to invoke, because numbered
     * branches that read the argument cast it without checking.
     */
    public ComposeSlot(final int kind, final ResourceSupplier onAction, final ActionWithArg content) {
        this.kind = kind;
        this.onAction = onAction;
        this.content = content;
    }

    /**
     * Dispatches on kind and returns the branch result; composerArg must be a u_2 and flagsArg an
     * Integer in every numbered branch, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(final Object argument, final Object composerArg, final Object flagsArg) {
        // Branches that read argument cast it to one specific route class, so a mismatch between
        // kind and route type fails with ClassCastException before anything is rendered.
        switch (this.kind) {
            case 0: {
                final u_2 composer = (u_2) composerArg;
                final int flags = (Integer) flagsArg;
                // For branches without a route argument the second check fails only when bits 0
                // and 4 equal exactly 16: flags 16 gives false and leads to composer.Y, while
                // flags 0 or 17 give true and render.
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    final ViewModelStoreOwner owner = ViewModelLocals.currentStoreOwner(composer);
                    final ViewModelProvider.Factory factory =
                            (ViewModelProvider.Factory) composer.j(ViewModelLocals.LocalDependencies);
                    // Uses the owner's own default creation extras when it offers them and
                    // otherwise falls back to EmptyCreationExtras.INSTANCE, so a plain
                    // ViewModelStoreOwner still works.
                    final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    // The view model is requested by class reference from the current owner, using
                    // the factory read from LocalDependencies and the extras chosen above.
                    final LikedCharactersViewModel likedCharactersViewModel = (LikedCharactersViewModel) TypeArguments.viewModel(
                            Reflections.createClassReference(LikedCharactersViewModel.class), owner, factory, extras, composer);
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value = composer.Q();
                    // The stored value is reused across calls; a new LambdaAdapter around content
                    // is built and passed to n0 only when composer.f reports content as changed or
                    // the stored value is the o_2.a marker.
                    if (changed || value == o_2.a) {
                        value = new LambdaAdapter(22, content);
                        composer.n0(value);
                    }
                    final ActionWithArg onNavigate = (ActionWithArg) value;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    // The screen gets the view model, onAction, the wrapped callback and the
                    // FillElement taken from b_2.c.
                    ProfileComposables.showContributionSection(likedCharactersViewModel, this.onAction, onNavigate,
                            fillMaxSize, composer, 3072);
                } else {
                    // Taken when the flag check fails; the view model is not requested and no
                    // callback is rebuilt on this path.
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same sequence as case 0 but with MyCharactersViewModel and adapter tag 10, rendered
            // through showContributionPanel.
            case 1: {
                final u_2 composer = (u_2) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    final ViewModelStoreOwner owner = ViewModelLocals.currentStoreOwner(composer);
                    final ViewModelProvider.Factory factory =
                            (ViewModelProvider.Factory) composer.j(ViewModelLocals.LocalDependencies);
                    final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    final MyCharactersViewModel myCharactersViewModel = (MyCharactersViewModel) TypeArguments.viewModel(
                            Reflections.createClassReference(MyCharactersViewModel.class), owner, factory, extras, composer);
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value = composer.Q();
                    if (changed || value == o_2.a) {
                        value = new LambdaAdapter(10, content);
                        composer.n0(value);
                    }
                    final ActionWithArg onNavigate = (ActionWithArg) value;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    ProfileComposables.showContributionPanel(myCharactersViewModel, this.onAction, onNavigate,
                            fillMaxSize, composer, 3072);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ChatAppearance chatAppearance = (ChatAppearance) argument;
                final u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                // When bits 1 and 2 are both clear, the route's own change check fills them in: 4
                // if composer.f reports the route as changed, otherwise 2. For example, flags 0
                // with a changed route becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(chatAppearance) ? 4 : 2;
                }
                // With the route bits set, the check fails only when the masked value is exactly
                // 18: flags 18 skips to composer.Y, whereas flags 4 (4 & 0x13 = 0) or 2 go on to
                // render.
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    final ViewModelStoreOwner owner = ViewModelLocals.currentStoreOwner(composer);
                    final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    // This is the same LambdaDependencies local that other branches cast to
                    // ViewModelProvider.Factory, so the object it holds must be usable as both
                    // types.
                    final app.di.ViewModelFactory dependencies = (app.di.ViewModelFactory) composer.j(ViewModelLocals.LocalDependencies);
                    // Builds a per-route factory from the dependencies, the ChatAppearance route
                    // and the tag 2, so the view model can be created with the route's data.
                    final ViewModelFactory factory = new ViewModelFactory(dependencies, chatAppearance, 2);
                    final ChatAppearanceViewModel chatAppearanceViewModel = (ChatAppearanceViewModel) TypeArguments.viewModel(
                            Reflections.createClassReference(ChatAppearanceViewModel.class), owner, factory, extras, composer);
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value = composer.Q();
                    if (changed || value == o_2.a) {
                        value = new LambdaAdapter(23, content);
                        composer.n0(value);
                    }
                    final ActionWithArg onNavigate = (ActionWithArg) value;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    ChatLayout.renderLayout(chatAppearanceViewModel, this.onAction, onNavigate, fillMaxSize,
                            composer, 3080);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Unlike its neighbours, this branch reads no flags and has no else path, so it
            // requests the view model and calls the screen on every invocation.
            case 3: {
                final CharacterListDetail characterListDetail = (CharacterListDetail) argument;
                final u_2 composer = (u_2) composerArg;
                final ViewModelStoreOwner owner = ViewModelLocals.currentStoreOwner(composer);
                final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                final app.di.ViewModelFactory dependencies = (app.di.ViewModelFactory) composer.j(ViewModelLocals.LocalDependencies);
                // Same per-route factory pattern as case 2, with the CharacterListDetail route and
                // tag 8.
                final ViewModelFactory factory = new ViewModelFactory(dependencies, characterListDetail, 8);
                final CharacterListDetailViewModel characterListDetailViewModel = (CharacterListDetailViewModel) TypeArguments.viewModel(
                        Reflections.createClassReference(CharacterListDetailViewModel.class), owner, factory, extras, composer);
                final ActionWithArg content = this.content;
                final boolean changed = composer.f(content);
                Object value = composer.Q();
                if (changed || value == o_2.a) {
                    value = new LambdaAdapter(4, content);
                    composer.n0(value);
                }
                final ActionWithArg onNavigate = (ActionWithArg) value;
                final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                CharacterScreens.CharacterListDetailScreen(characterListDetailViewModel, this.onAction, onNavigate,
                        fillMaxSize, composer, 3072);
                return Unit.INSTANCE;
            }
            case 4: {
                final AuthorProfile authorProfile = (AuthorProfile) argument;
                final u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.f(authorProfile) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // No view model is created here; the route's authorId and displayName strings
                    // are passed straight to the sheet.
                    final String authorId = authorProfile.authorId;
                    final String displayName = authorProfile.displayName;
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value = composer.Q();
                    if (changed || value == o_2.a) {
                        value = new LambdaAdapter(9, content);
                        composer.n0(value);
                    }
                    final ActionWithArg onNavigate = (ActionWithArg) value;
                    // The null fills the slot where other screens receive a FillElement, and the
                    // trailing argument is 0 rather than a nonzero flag value.
                    DetailComposables.ViewModelSheet(authorId, displayName, this.onAction, onNavigate, null, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final UserList userList = (UserList) argument;
                final u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.f(userList) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    final ViewModelStoreOwner owner = ViewModelLocals.currentStoreOwner(composer);
                    final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    final app.di.ViewModelFactory dependencies = (app.di.ViewModelFactory) composer.j(ViewModelLocals.LocalDependencies);
                    // Per-route factory built from the UserList route with tag 9, feeding
                    // ItemViewModel creation.
                    final ViewModelFactory factory = new ViewModelFactory(dependencies, userList, 9);
                    final ItemViewModel itemViewModel = (ItemViewModel) TypeArguments.viewModel(
                            Reflections.createClassReference(ItemViewModel.class), owner, factory, extras, composer);
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value = composer.Q();
                    if (changed || value == o_2.a) {
                        value = new LambdaAdapter(5, content);
                        composer.n0(value);
                    }
                    final ActionWithArg onNavigate = (ActionWithArg) value;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    UserListComposables.LoadStateMessage(itemViewModel, this.onAction, onNavigate, fillMaxSize,
                            composer, 3072);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Needs three callbacks, each stored in its own slot. The content change check is
            // repeated before each read, so every slot decides on its own whether to rebuild.
            case 6: {
                final u_2 composer = (u_2) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    final ViewModelStoreOwner owner = ViewModelLocals.currentStoreOwner(composer);
                    final ViewModelProvider.Factory factory =
                            (ViewModelProvider.Factory) composer.j(ViewModelLocals.LocalDependencies);
                    final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    final NotificationViewModel notificationViewModel = (NotificationViewModel) TypeArguments.viewModel(
                            Reflections.createClassReference(NotificationViewModel.class), owner, factory, extras, composer);
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value = composer.Q();
                    final f1_2 empty = o_2.a;
                    if (changed || value == empty) {
                        value = new LambdaAdapter(19, content);
                        composer.n0(value);
                    }
                    final ActionWithArg firstAction = (ActionWithArg) value;
                    final boolean changed2 = composer.f(content);
                    Object value2 = composer.Q();
                    if (changed2 || value2 == empty) {
                        value2 = new LambdaAdapter(20, content);
                        composer.n0(value2);
                    }
                    final ActionWithArg secondAction = (ActionWithArg) value2;
                    final boolean changed3 = composer.f(content);
                    Object value3 = composer.Q();
                    if (changed3 || value3 == empty) {
                        // The third slot holds a ProfileOptionClickHandler rather than a
                        // LambdaAdapter and is cast to ResourceSupplier, matching the supplier
                        // parameter of NotificationsScreen.
                        value3 = new ProfileOptionClickHandler(10, content);
                        composer.n0(value3);
                    }
                    final ResourceSupplier supplier = (ResourceSupplier) value3;
                    // Argument order is view model, onAction, the two actions, the supplier and
                    // then null, with no FillElement passed.
                    ActivityFeedUi.NotificationsScreen(notificationViewModel, this.onAction, firstAction, secondAction,
                            supplier, null, composer, 8);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final u_2 composer = (u_2) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    final ViewModelStoreOwner owner = ViewModelLocals.currentStoreOwner(composer);
                    final ViewModelProvider.Factory factory =
                            (ViewModelProvider.Factory) composer.j(ViewModelLocals.LocalDependencies);
                    final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    final PersonaListViewModel personaListViewModel = (PersonaListViewModel) TypeArguments.viewModel(
                            Reflections.createClassReference(PersonaListViewModel.class), owner, factory, extras, composer);
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value = composer.Q();
                    final f1_2 empty = o_2.a;
                    if (changed || value == empty) {
                        // The first slot here holds a ProfileOptionClickHandler with tag 15, used
                        // as a ResourceSupplier; the second holds a ChatDatabase cast to
                        // ActionWithArg.
                        value = new ProfileOptionClickHandler(15, content);
                        composer.n0(value);
                    }
                    final ResourceSupplier resourceSupplier = (ResourceSupplier) value;
                    final boolean changed2 = composer.f(content);
                    Object value2 = composer.Q();
                    if (changed2 || value2 == empty) {
                        value2 = new ChatDatabase(0, content);
                        composer.n0(value2);
                    }
                    final ActionWithArg onNavigate = (ActionWithArg) value2;
                    // Passes two trailing integers, 8 and 16, where most other screens in this
                    // class pass one.
                    ProfileScreens.ProfileSettingsScreen(personaListViewModel, this.onAction, resourceSupplier,
                            onNavigate, null, composer, 8, 16);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final u_2 composer = (u_2) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value = composer.Q();
                    if (changed || value == o_2.a) {
                        value = new LambdaAdapter(21, content);
                        composer.n0(value);
                    }
                    final ActionWithArg onNavigate = (ActionWithArg) value;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    // No view model and no route are involved: only onAction, the wrapped callback
                    // and the FillElement reach AiCreateScreen.
                    ComposeScreens.AiCreateScreen(this.onAction, onNavigate, fillMaxSize, composer, 384);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final u_2 composer = (u_2) composerArg;
                final int flags = (Integer) flagsArg;
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value = composer.Q();
                    if (changed || value == o_2.a) {
                        // ActionFunction with tag 1 is stored and cast to BiConsumer, so
                        // ScreenWithBack receives a two-argument callback instead of an
                        // ActionWithArg.
                        value = new ActionFunction(1, content);
                        composer.n0(value);
                    }
                    final BiConsumer onResult = (BiConsumer) value;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    ComposeScreens.ScreenWithBack(this.onAction, onResult, fillMaxSize, composer, 384);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final ImageGeneration imageGeneration = (ImageGeneration) argument;
                final u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.f(imageGeneration) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // Only the route's category and requestId reach the panel; the route object
                    // itself is not passed on.
                    final GenmediaCategory category = imageGeneration.category;
                    final String requestId = imageGeneration.requestId;
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value = composer.Q();
                    if (changed || value == o_2.a) {
                        value = new LambdaAdapter(25, content);
                        composer.n0(value);
                    }
                    final ActionWithArg onNavigate = (ActionWithArg) value;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    // onAction and the callback are cast to the functions package types here, so
                    // each must also implement those interfaces, or the call throws
                    // ClassCastException.
                    GenerationUiKt.drawViewModelPanel(category, requestId, (functions.ResourceSupplier) this.onAction, (functions.ValueHandler) onNavigate, fillMaxSize,
                            composer, 24576);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final ImageGenerationHistory imageGenerationHistory = (ImageGenerationHistory) argument;
                final u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.f(imageGenerationHistory) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // Only requestId is taken from the route.
                    final String requestId = imageGenerationHistory.requestId;
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value = composer.Q();
                    if (changed || value == o_2.a) {
                        value = new LambdaAdapter(24, content);
                        composer.n0(value);
                    }
                    final ActionWithArg onNavigate = (ActionWithArg) value;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    // The parameter order differs from the other screens: the integer and composer
                    // come first and the FillElement last, with requestId just before it.
                    ComposeScreens.CategoryPicker(3072, composer, this.onAction, onNavigate, requestId, fillMaxSize);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Character2 character2 = (Character2) argument;
                final u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.f(character2) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    final String characterId = character2.characterId;
                    // Uses the route bits filled in above: only the exact pattern 4 in bits 1 to 3
                    // counts as a change. So flags 4 rebuilds the lambda, while 2 or 6 reuse the
                    // stored one unless it is the marker.
                    final boolean argumentChanged = (flags & 0xe) == 4;
                    Object value = composer.Q();
                    final f1_2 empty = o_2.a;
                    if (argumentChanged || value == empty) {
                        // The lambda captures the Character2 route, so rebuilding it whenever the
                        // route is reported changed keeps the captured route current.
                        value = new StatefulSuspendLambda(8, character2, null);
                        composer.n0(value);
                    }
                    // Effect restarted whenever the character id changes
                    w_2.f(composer, (BiConsumer) value, characterId);
                    // characterId is read again from the same route field for the screen call; it
                    // holds the value used as the effect key above.
                    final String characterId2 = character2.characterId;
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value2 = composer.Q();
                    if (changed || value2 == empty) {
                        value2 = new LambdaAdapter(12, content);
                        composer.n0(value2);
                    }
                    // Five callbacks are each stored in their own slot behind a separate content
                    // check. Four are LambdaAdapters with tags 12 to 15, and one is an
                    // ActionFunction with tag 3 used as a BiConsumer.
                    final ActionWithArg firstAction = (ActionWithArg) value2;
                    final boolean changed2 = composer.f(content);
                    Object value3 = composer.Q();
                    if (changed2 || value3 == empty) {
                        value3 = new LambdaAdapter(13, content);
                        composer.n0(value3);
                    }
                    final ActionWithArg secondAction = (ActionWithArg) value3;
                    final boolean changed3 = composer.f(content);
                    Object value4 = composer.Q();
                    if (changed3 || value4 == empty) {
                        value4 = new LambdaAdapter(14, content);
                        composer.n0(value4);
                    }
                    final ActionWithArg thirdAction = (ActionWithArg) value4;
                    final boolean changed4 = composer.f(content);
                    Object value5 = composer.Q();
                    if (changed4 || value5 == empty) {
                        value5 = new ActionFunction(3, content);
                        composer.n0(value5);
                    }
                    final BiConsumer onResult = (BiConsumer) value5;
                    final boolean changed5 = composer.f(content);
                    Object value6 = composer.Q();
                    if (changed5 || value6 == empty) {
                        value6 = new LambdaAdapter(15, content);
                        composer.n0(value6);
                    }
                    final ActionWithArg fourthAction = (ActionWithArg) value6;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    // Order is id, onAction, three actions, the BiConsumer, the fourth action and
                    // then the FillElement. Reordering these would swap callbacks of matching
                    // types without a compile error.
                    CharacterScreen.CharacterRoute(characterId2, this.onAction, firstAction, secondAction,
                            thirdAction, onResult, fourthAction, fillMaxSize, composer, 12582912);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final CharacterEdit characterEdit = (CharacterEdit) argument;
                final u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.f(characterEdit) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // A fresh EditExisting wrapping the route's characterId is built on each call;
                    // unlike the callbacks, it is not stored through the composer.
                    final EditExisting editExisting = new EditExisting(characterEdit.characterId);
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value = composer.Q();
                    final f1_2 empty = o_2.a;
                    if (changed || value == empty) {
                        value = new ActionFunction(2, content);
                        composer.n0(value);
                    }
                    final BiConsumer onResult = (BiConsumer) value;
                    final boolean changed2 = composer.f(content);
                    Object value2 = composer.Q();
                    if (changed2 || value2 == empty) {
                        value2 = new LambdaAdapter(11, content);
                        composer.n0(value2);
                    }
                    final ActionWithArg onNavigate = (ActionWithArg) value2;
                    final ResourceSupplier onAction = this.onAction;
                    // The non-short-circuit | guarantees that both change checks run on every
                    // call, even when the first already reports a change.
                    final boolean changed3 = composer.f(onAction) | composer.f(content);
                    Object value3 = composer.Q();
                    if (changed3 || value3 == empty) {
                        // ChatUiState captures both onAction and content, which is why its rebuild
                        // depends on either of them changing.
                        value3 = new ChatUiState(1, onAction, content);
                        composer.n0(value3);
                    }
                    // onAction is passed twice: once captured inside ChatUiState and once
                    // directly, followed by the b_2.c FillElement and a null slot.
                    ComposeScreens.ItemHeader(editExisting, onResult, onNavigate, (ActionWithArg) value3, onAction,
                            androidx.compose.foundation.layout.b_2.c, null, composer, 196608, 64);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Tag tag = (Tag) argument;
                final u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.f(tag) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    final ViewModelStoreOwner owner = ViewModelLocals.currentStoreOwner(composer);
                    final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    final app.di.ViewModelFactory dependencies = (app.di.ViewModelFactory) composer.j(ViewModelLocals.LocalDependencies);
                    // Per-route factory from the Tag route with tag 10, producing the
                    // ImageGenerationViewModel.
                    final ViewModelFactory factory = new ViewModelFactory(dependencies, tag, 10);
                    final ImageGenerationViewModel imageGenerationViewModel = (ImageGenerationViewModel) TypeArguments.viewModel(
                            Reflections.createClassReference(ImageGenerationViewModel.class), owner, factory, extras, composer);
                    final ActionWithArg content = this.content;
                    final boolean changed = composer.f(content);
                    Object value = composer.Q();
                    if (changed || value == o_2.a) {
                        value = new LambdaAdapter(8, content);
                        composer.n0(value);
                    }
                    final ActionWithArg onNavigate = (ActionWithArg) value;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    ImageGenerationScreen.ImageGenerationContent(imageGenerationViewModel, this.onAction, onNavigate,
                            fillMaxSize, composer, 3072);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 14. Neither argument nor flagsArg is read here, so
            // only composerArg must have the right type.
            default: {
                // Animates an offset toward the held state and hands its current value to content
                final u_2 composer = (u_2) composerArg;
                // Opens with e0 and a fixed key, paired with q(false) just before returning;
                // adding an early return between them would leave the pair unmatched.
                composer.e0(759876635);
                Object value = composer.Q();
                final f1_2 empty = o_2.a;
                // The state from w_2.q(onAction) is created only the first time, when the slot
                // holds the marker; later changes to onAction do not replace it.
                if (value == empty) {
                    value = w_2.q(this.onAction);
                    composer.n0(value);
                }
                final x3_2 targetState = (x3_2) value;
                Object value2 = composer.Q();
                if (value2 == empty) {
                    // The starting offset is taken from the state's value at creation time, and
                    // the threshold from OffsetConverters.threshold, both wrapped as PackedOffset.
                    final long initial = ((PackedOffset) targetState.getValue()).x;
                    final PackedOffset initialOffset = new PackedOffset(initial);
                    final ValueConverter converter = OffsetConverters.converter;
                    final long threshold = OffsetConverters.threshold;
                    final PackedOffset thresholdOffset = new PackedOffset(threshold);
                    // Like the state, the AnimatedValue is built only once per slot, so its start
                    // value is not reset on later calls.
                    value2 = new AnimatedValue(initialOffset, converter, thresholdOffset, 8);
                    composer.n0(value2);
                }
                final AnimatedValue animatedValue = (AnimatedValue) value2;
                // This change check goes through composer.h rather than composer.f; the
                // CoroutineTask capturing the state and AnimatedValue is rebuilt when that check
                // or the marker test requires it.
                final boolean changed = composer.h(animatedValue);
                Object value3 = composer.Q();
                if (changed || value3 == empty) {
                    value3 = new CoroutineTask(targetState, animatedValue, null, 15);
                    composer.n0(value3);
                }
                // The task is passed to w_2.f keyed on Unit.INSTANCE, a constant key, unlike case
                // 12 which keys on the character id.
                w_2.f(composer, (BiConsumer) value3, Unit.INSTANCE);
                final ValueState state = animatedValue.state;
                final boolean stateChanged = composer.f(state);
                Object value4 = composer.Q();
                if (stateChanged || value4 == empty) {
                    // The supplier wraps the AnimatedValue's state and is rebuilt when that state
                    // object is reported changed.
                    value4 = new ChatItemFilter(state, 4);
                    composer.n0(value4);
                }
                final ResourceSupplier currentValue = (ResourceSupplier) value4;
                // Unlike the numbered branches, this one returns content's own result rather than
                // Unit.INSTANCE.
                final Object result = this.content.invoke(currentValue);
                composer.q(false);
                return result;
            }
        }
    }
}
