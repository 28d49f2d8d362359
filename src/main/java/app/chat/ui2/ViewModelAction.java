/*
 * Runs one CharacterDetailViewModel action chosen by kind, mostly by passing a coroutine object to
 * Dispatch.launch with u0_2.f(model) after checking the current mutableUiState. Kinds 0, 3 and 7
 * skip the launch while the matching in-progress flag is true, and kinds 2 and 6 need ids from the
 * state. Kind 1 only rewrites the state, and kinds 4, 5 and the default act without any check.
 * Every path returns UnitValue.INSTANCE.
 */
package app.chat.ui2;

import androidx.lifecycle.u0_2;

import app.character.model.CharacterAuthor;
import app.character.model.Character;
import app.chat2.ChatCoroutine;
import app.feature.refresh.RemoveItemsTask;
import app.feature.refresh.CharacterDetailUiState;
import app.feature.refresh.CharacterDetailViewModel;
import app.feature.refresh.FetchStatusTask;
import app.feature.refresh.RefreshLambda;

import core.UnitValue;

import coroutines.Dispatch;

import flow.MutableState;

import functions.ResourceSupplier;

// Runs one of the character detail view-model actions, selected by kind.
public final class ViewModelAction implements ds.a_2 {
    public final int kind;
    public final CharacterDetailViewModel viewModel;

    public ViewModelAction(CharacterDetailViewModel machine, int action) {
        kind = action;
        viewModel = machine;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CharacterDetailViewModel model = viewModel;
                    // A call made while isCreatingShareLink is true is dropped, not queued;
                    // otherwise ChatCoroutine is launched with 8 as its first argument.
                    if (!((CharacterDetailUiState) model.mutableUiState.getValue()).isCreatingShareLink) {
                        Dispatch.launch(u0_2.f(model), null, null, new ChatCoroutine(8, model, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    MutableState state = viewModel.mutableUiState;
                    // Writes through updateState a copy of the current state made by
                    // CharacterDetailUiState.copy with these arguments and 523775 as the last one;
                    // nothing is launched.
                    state.updateState(null,
                            CharacterDetailUiState.copy((CharacterDetailUiState) state.getValue(), null, false, false, null, null, false, false, null, false, null,
                            null, false, false, null, null, false, false, false, 523775));
                    break;
                }
            case 2:
                {
                    CharacterDetailViewModel model = viewModel;
                    // A null existingChatId launches nothing; otherwise the id is handed to
                    // ChatCoroutine.
                    String existingChatId = ((CharacterDetailUiState) model.mutableUiState.getValue()).existingChatId;
                    if (existingChatId != null) {
                        Dispatch.launch(u0_2.f(model), null, null, new ChatCoroutine(model, existingChatId, null, 7), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    CharacterDetailViewModel model = viewModel;
                    if (!((CharacterDetailUiState) model.mutableUiState.getValue()).isCreatingChat) {
                        Dispatch.launch(u0_2.f(model), null, null, new FetchStatusTask(model, null, 2), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    CharacterDetailViewModel model = viewModel;
                    // The calls run in the order written: loadCharacter first, then launchRefresh,
                    // and RefreshLambda with 3 as its last argument is launched only after both
                    // return.
                    model.loadCharacter();
                    CharacterDetailViewModel.launchRefresh(model);
                    Dispatch.launch(u0_2.f(model), null, null, new RefreshLambda(model, null, 3), 3);
                    break;
                }
            case 5:
                {
                    CharacterDetailViewModel model = viewModel;
                    // Launches FetchStatusTask with 1 as its last argument and checks no flag,
                    // unlike kinds 3 and 7, which pass 2 and 0.
                    Dispatch.launch(u0_2.f(model), null, null, new FetchStatusTask(model, null, 1), 3);
                    break;
                }
            case 6:
                {
                    CharacterDetailViewModel model = viewModel;
                    // character, its author and the author id must all be non-null; a null
                    // anywhere in that chain skips launching RemoveItemsTask.
                    Character character = ((CharacterDetailUiState) model.mutableUiState.getValue()).character;
                    if (character != null) {
                        CharacterAuthor author = character.author;
                        if (author != null) {
                            String authorId = author.id;
                            if (authorId != null) {
                                Dispatch.launch(u0_2.f(model), null, null, new RemoveItemsTask(model, authorId, null, 1), 3);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    CharacterDetailViewModel model = viewModel;
                    // Skipped while isSubmittingComment is true.
                    if (!((CharacterDetailUiState) model.mutableUiState.getValue()).isSubmittingComment) {
                        Dispatch.launch(u0_2.f(model), null, null, new FetchStatusTask(model, null, 0), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Any kind outside 0 to 7 launches RefreshLambda with 4 as its last argument.
                    CharacterDetailViewModel model = viewModel;
                    Dispatch.launch(u0_2.f(model), null, null, new RefreshLambda(model, null, 4), 3);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
