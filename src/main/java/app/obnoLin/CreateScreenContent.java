/*
 * Builds the content shown for one task id inside an animated scope, choosing between a result
 * preview and the generation form. With a task id, it loads an ImageGenerationTaskViewModel for
 * the current owner and observes its uiState. It also registers an effect that ties that model to
 * onSubmit and three localized texts, then passes the result to CharacterPreview. With a null id,
 * it reads the shared form state and passes it to drawContentPanel, with callbacks bound to the
 * ImageGenerationViewModel. Each callback object is reused between runs and rebuilt only when an
 * input it depends on reports a change, or when the read value equals the empty marker.
 */
package app.obnoLin;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;

import app.character.ImageGenerationTaskViewModel;
import app.character.ImageGenerationTaskState;

public final class CreateScreenContent implements functions.ItemContentFunction {

    public final app.character.ImageGenerationViewModel viewModel;
    public final functions.ResourceSupplier onSubmit;
    /**
     * Used only in the task branch: it goes to the task model factory and to CharacterPreview, and
     * it is captured by the select callback.
     */
    public final String targetId;
    public final app.character2.GenmediaCategory category;
    public final functions.ActionWithArg onSelect;
    /**
     * Shared form state. The form branch reads it as the form to draw. The task branch passes it
     * to the task model factory and reads the preview's aspect ratio from it.
     */
    public final l1 formState;

    public CreateScreenContent(app.character.ImageGenerationViewModel viewModel, functions.ResourceSupplier onSubmit, String targetId, app.character2.GenmediaCategory category, functions.ActionWithArg onSelect, l1 formState) {
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.targetId = targetId;
        this.category = category;
        this.onSelect = onSelect;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        animation.AnimatedScope scope = (animation.AnimatedScope) obj;
        String taskId = (String) obj2;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj3;
        ((Integer) obj4).intValue();
        // Throws if the scope is null; the scope is not used beyond this check.
        scope.getClass();
        app.character.ImageGenerationViewModel viewModel = this.viewModel;
        app.character2.GenmediaCategory category = this.category;
        x3_2 formState = this.formState;
        // Every value read back with Q is compared to this marker. A match forces the callback to
        // be built and stored with n0, even when nothing reported a change.
        f1_2 empty = androidx.compose.runtime.o_2.a;
        // A non-null task id selects the preview branch; null selects the form branch. Each branch
        // opens with e0 under its own key and ends with q(false), so that pairing must survive any
        // edit to a branch body.
        if (taskId != null) {
            composer.e0(-1863279351);
            androidx.lifecycle.f1_2 storeOwner = owners.ViewModelComposables.currentOwner(composer);
            // Creation extras come from the owner when it implements androidx.lifecycle.j_2.
            // Otherwise the empty default is used.
            extras.CreationExtrasBase creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : extras.CreationExtrasDefaults.Empty;
            app.di.ViewModelFactory viewModelFactory = (app.di.ViewModelFactory) composer.j(owners.ViewModelComposables.localFactory);
            String targetId;
            // The factory is built from the injected ViewModelFactory, the task id, the target id
            // and the form state. targetId is also copied into the local used later by the preview
            // and the select callback.
            app.chat.ui4.ChatViewModelFactory chatViewModelFactory = new app.chat.ui4.ChatViewModelFactory(viewModelFactory, taskId, targetId = this.targetId, formState, 1);
            // The task model is loaded against the same owner and extras used above, with its
            // class passed as a reflected class reference.
            ImageGenerationTaskViewModel resultViewModel = (ImageGenerationTaskViewModel) viewmodelcompose.ViewModelLoader.load(app.reflect.Reflections.kotlinClass(ImageGenerationTaskViewModel.class), storeOwner, chatViewModelFactory, creationExtras, composer);
            x3_2 resultState = androidx.compose.runtime.w_2.l(resultViewModel.uiState, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object clearAction = composer.Q();
            // The ActionTask wrapping viewModel is rebuilt only when h reports viewModel as
            // changed or the stored value is the empty marker. It is then passed to
            // BackActions.install.
            if (viewModelChanged || clearAction == empty) {
                clearAction = new app.saver.ActionTask(29, viewModel);
                composer.n0(clearAction);
            }
            effects.BackActions.install((functions.ResourceSupplier) clearAction, composer, 6);
            // The three strings are resolved before the effect because the effect captures them
            // and because each is part of the effect's rebuild check.
            String title = app.ui.helpers.UiHelpers.text((app.loader.StringResource) labels.PromptTexts.title.getValue(), composer);
            String message = app.ui.helpers.UiHelpers.text((app.loader.StringResource) labels.PromptTexts.message.getValue(), composer);
            String action = app.ui.helpers.UiHelpers.text((app.loader.StringResource) labels.PromptTexts.action.getValue(), composer);
            boolean resultChanged = composer.h(resultViewModel);
            functions.ResourceSupplier onSubmit = this.onSubmit;
            // The effect is rebuilt when the task model, onSubmit or any of the three strings
            // reports a change. Using | rather than || makes every check run on each pass, not
            // just until the first true one.
            boolean changed = resultChanged | composer.f(onSubmit) | composer.f(title) | composer.f(message) | composer.f(action);
            Object effect = composer.Q();
            if (changed || effect == empty) {
                app.chat.generation.ChatSuspendLambda chatSuspendLambda = new app.chat.generation.ChatSuspendLambda(resultViewModel, onSubmit, title, message, action, null, 14);
                composer.n0(chatSuspendLambda);
                effect = chatSuspendLambda;
            }
            androidx.compose.runtime.w_2.f(composer, (functions.BiConsumer) effect, taskId);
            ImageGenerationTaskState result = (ImageGenerationTaskState) resultState.getValue();
            // The preview's ratio comes from the form state's taskAspectRatio, not from the task
            // model's state.
            float ratio = ((app.character.ImageGenerationFormUiState) formState.getValue()).taskAspectRatio;
            boolean clearChanged = composer.h(viewModel);
            Object clearTask = composer.Q();
            if (clearChanged || clearTask == empty) {
                // The last argument 0 selects GenerateActionRef's clearing branch; any nonzero
                // value would run the generate branch instead.
                GenerateActionRef clearTaskRef = new GenerateActionRef(0, viewModel, app.character.ImageGenerationViewModel.class, "clearTask", "clearTask()V", 0, 0, 0);
                composer.n0(clearTaskRef);
                clearTask = clearTaskRef;
            }
            // These casts rely on the stored object being the matching FunctionReference subtype.
            // A stored value of another type throws ClassCastException.
            functions.ResourceSupplier onClear = (functions.ResourceSupplier) (reflect.FunctionReference) clearTask;
            functions.ActionWithArg onSelect = this.onSelect;
            // The select callback captures onSelect and targetId, so it is rebuilt when either one
            // reports a change.
            boolean selectChanged = composer.f(onSelect) | composer.f(targetId);
            Object selectCallback = composer.Q();
            if (selectChanged || selectCallback == empty) {
                selectCallback = new app.auth.ui.CallbackInvoker(onSelect, targetId, 7);
                composer.n0(selectCallback);
            }
            functions.ResourceSupplier onSelectTarget = (functions.ResourceSupplier) selectCallback;
            boolean imageChanged = composer.h(resultViewModel);
            Object selectImage = composer.Q();
            if (imageChanged || selectImage == empty) {
                // This reference is bound to the task model, not to viewModel, so its rebuild
                // check uses resultViewModel.
                StateUpdateDispatcher dispatcher = new StateUpdateDispatcher(1, resultViewModel, ImageGenerationTaskViewModel.class, "selectImage", "selectImage(Ljava/lang/String;)V", 0, 0, 3);
                composer.n0(dispatcher);
                selectImage = dispatcher;
            }
            ComposeScreens.CharacterPreview(result, targetId, ratio, category, onClear, onSelectTarget, (functions.ActionWithArg) (reflect.FunctionReference) selectImage, null, composer, 8, 128);
            composer.q(false);
        } else {
            composer.e0(-1861345416);
            // The form is read once per run, and that snapshot is what drawContentPanel receives.
            // Every callback below is rebuilt only on a viewModel change or the empty marker.
            app.character.ImageGenerationFormUiState form = (app.character.ImageGenerationFormUiState) formState.getValue();
            boolean updateChanged = composer.h(viewModel);
            Object updatePrompts = composer.Q();
            if (updateChanged || updatePrompts == empty) {
                // Each dispatcher in this branch binds one ImageGenerationViewModel method by name
                // and descriptor, with its own last argument: 4, 5, 6, 7, 1 and 2 in order.
                StateUpdateDispatcher dispatcher = new StateUpdateDispatcher(1, viewModel, app.character.ImageGenerationViewModel.class, "updatePrompts", "updatePrompts(Ljava/lang/String;)V", 0, 0, 4);
                composer.n0(dispatcher);
                updatePrompts = dispatcher;
            }
            functions.ActionWithArg onUpdatePrompts = (functions.ActionWithArg) (reflect.FunctionReference) updatePrompts;
            boolean modelChanged = composer.h(viewModel);
            Object selectModel = composer.Q();
            if (modelChanged || selectModel == empty) {
                StateUpdateDispatcher dispatcher = new StateUpdateDispatcher(1, viewModel, app.character.ImageGenerationViewModel.class, "selectModel", "selectModel(Ljava/lang/String;)V", 0, 0, 5);
                composer.n0(dispatcher);
                selectModel = dispatcher;
            }
            functions.ActionWithArg onSelectModel = (functions.ActionWithArg) (reflect.FunctionReference) selectModel;
            boolean presetChanged = composer.h(viewModel);
            Object selectPreset = composer.Q();
            if (presetChanged || selectPreset == empty) {
                StateUpdateDispatcher dispatcher = new StateUpdateDispatcher(1, viewModel, app.character.ImageGenerationViewModel.class, "selectPreset", "selectPreset(Ljava/lang/String;)V", 0, 0, 6);
                composer.n0(dispatcher);
                selectPreset = dispatcher;
            }
            functions.ActionWithArg onSelectPreset = (functions.ActionWithArg) (reflect.FunctionReference) selectPreset;
            boolean aspectRatioChanged = composer.h(viewModel);
            Object selectAspectRatio = composer.Q();
            if (aspectRatioChanged || selectAspectRatio == empty) {
                StateUpdateDispatcher dispatcher = new StateUpdateDispatcher(1, viewModel, app.character.ImageGenerationViewModel.class, "selectAspectRatio",
                        "selectAspectRatio(Lai/ralbezo/feature/character/create/domain/viewmodel/AspectRatioOption;)V",
                        0, 0, 7);
                composer.n0(dispatcher);
                selectAspectRatio = dispatcher;
            }
            functions.ActionWithArg onSelectAspectRatio = (functions.ActionWithArg) (reflect.FunctionReference) selectAspectRatio;
            boolean tagChanged = composer.h(viewModel);
            Object toggleTag = composer.Q();
            if (tagChanged || toggleTag == empty) {
                StateUpdateDispatcher dispatcher = new StateUpdateDispatcher(1, viewModel, app.character.ImageGenerationViewModel.class, "toggleTag", "toggleTag(Ljava/lang/String;)V", 0, 0, 1);
                composer.n0(dispatcher);
                toggleTag = dispatcher;
            }
            functions.ActionWithArg onToggleTag = (functions.ActionWithArg) (reflect.FunctionReference) toggleTag;
            boolean tagCategoryChanged = composer.h(viewModel);
            Object selectTagCategory = composer.Q();
            if (tagCategoryChanged || selectTagCategory == empty) {
                StateUpdateDispatcher dispatcher = new StateUpdateDispatcher(1, viewModel, app.character.ImageGenerationViewModel.class, "selectTagCategory", "selectTagCategory(I)V", 0, 0, 2);
                composer.n0(dispatcher);
                selectTagCategory = dispatcher;
            }
            functions.ActionWithArg onSelectTagCategory = (functions.ActionWithArg) (reflect.FunctionReference) selectTagCategory;
            boolean generateChanged = composer.h(viewModel);
            Object generate = composer.Q();
            if (generateChanged || generate == empty) {
                // The last argument 1 selects GenerateActionRef's generate branch. That branch
                // ignores the call while submitting and treats a blank prompt separately.
                generate = new GenerateActionRef(0, viewModel, app.character.ImageGenerationViewModel.class, "generate", "generate()V", 0, 0, 1);
                composer.n0(generate);
            }
            GenerationUiKt.drawContentPanel(form, category, onUpdatePrompts, onSelectModel, onSelectPreset, onSelectAspectRatio, onToggleTag, onSelectTagCategory, (functions.ResourceSupplier) (reflect.FunctionReference) generate, null, composer, 8);
            composer.q(false);
        }
        return core.Unit.INSTANCE;
    }
}
