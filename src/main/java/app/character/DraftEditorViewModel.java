/*
 * Holds the editable character form for one of three sources: a CreateFromDraft import,
 * CreateManual, or EditExisting. The constructor derives draftKey from the source and seeds
 * formState with a default CharacterManualCreateState. It then swaps in stored or imported form
 * data and hands the loading and background tasks to ts.b0_2.u. Each update method copies
 * currentDraft with one field replaced and passes the copy to updateDraft, which writes formState
 * and then draftState. Events such as the image-generation request go out on eventChannel and are
 * read through eventFlow.
 */
package app.character;

import app.avatar.AvatarService;
import app.cache.store.RankingRepository;
import app.character2.CharacterDraft;
import app.character2.CharacterFormData;
import app.character2.CreateAction;
import app.character2.CreateFromDraft;
import app.character2.CreateManual;
import app.character2.EditExisting;
import app.chat.cache.ChatCache;
import app.net.retry.TagRepository;
import app.state.StateHolder;
import character.storage.AiCreateDraftRepository;

public final class DraftEditorViewModel extends androidx.lifecycle.z0_2 {

    public final AvatarService api;

    public final ChatCache cache;

    public final StateHolder settings;

    public final ws.f1_2 draftState;

    public final AiCreateDraftRepository draftLoader;

    public final CreateAction draftSource;

    public final ws.u0_2 eventChannel;

    public final ws.p0_2 eventFlow;

    // Key under which this form's draft is stored.
    public final String draftKey;

    public final ws.f1_2 formState;

    public final ws.q0 formFlow;

    public final TagRepository imageStore;

    public final RankingRepository repository;

    public DraftEditorViewModel(CreateAction draftSource, AvatarService api, RankingRepository repository, AiCreateDraftRepository draftLoader, ChatCache cache, TagRepository imageStore, StateHolder settings) {
        super();
        // getClass() makes a null draftSource throw NullPointerException before any field is set.
        draftSource.getClass();
        this.draftSource = draftSource;
        this.api = api;
        this.repository = repository;
        this.draftLoader = draftLoader;
        this.cache = cache;
        this.imageStore = imageStore;
        this.settings = settings;
        if (draftSource instanceof CreateFromDraft) {
            String str = ((CreateFromDraft) draftSource).draft.id;
            // For an import the key is the draft's own id, so loadCharacterForm below looks up the
            // form stored under that id. An id for which ms.m_2.e1 holds maps to "new_draft"
            // instead.
            this.draftKey = ms.m_2.e1(str) ? "new_draft" : str;
        } else if (draftSource.equals(CreateManual.INSTANCE)) {
            this.draftKey = "manual";
        } else {
            if (!(draftSource instanceof EditExisting)) {
                // Any other CreateAction subtype reaches throw null, which raises
                // NullPointerException if vd.f_2.a() returns normally.
                vd.f_2.a();
                throw null;
            }
            // Edit keys are built by a_2.f from the prefix "edit_" and the character id.
            this.draftKey = android.support.v4.media.session.a_2.f("edit_", ((EditExisting) draftSource).characterId);
        }
        // Starts with an all-default CharacterFormData (mask 255) and loading false.
        this.formState = ws.l_2.c(new CharacterManualCreateState((0x1ff & 1) != 0 ? new CharacterFormData(null, null, null, null, null, null, null, null, 255) : null,
                (0x1ff & 2) == 0, false, null, pr.w_2.a, pr.v_2.a, false, true));
        this.formFlow = new ws.q0(this.formState);
        this.eventChannel = ws.l_2.b(0, 7, null);
        this.eventFlow = new ws.p0_2(this.eventChannel);
        this.draftState = ws.l_2.c(null);
        CharacterFormData formDraft;
        // The form data is chosen per source. A stored form wins for imports and manual creation,
        // and an import without one falls back to its own fields. Editing starts from the
        // all-default form while LoadCharacterTask, handed over below, receives the character id.
        if (draftSource instanceof CreateFromDraft) {
            formDraft = draftLoader.loadCharacterForm(this.draftKey);
            if (formDraft == null) {
                CharacterDraft importedDraft = ((CreateFromDraft) draftSource).draft;
                // Mask 192 (64 + 128) leaves the last two CharacterFormData arguments at their defaults.
                // The first six come from the import.
                formDraft = new CharacterFormData(importedDraft.name, importedDraft.description, importedDraft.exampleConversation, importedDraft.introMessage, importedDraft.v3CharacterPersonality, importedDraft.avatarUrl, null, null, 192);
            }
        } else if (draftSource.equals(CreateManual.INSTANCE)) {
            CharacterFormData storedDraft = draftLoader.loadCharacterForm(this.draftKey);
            formDraft = storedDraft == null ? new CharacterFormData(null, null, null, null, null, null, null, null, 255) : storedDraft;
        } else {
            if (!(draftSource instanceof EditExisting)) {
                vd.f_2.a();
                throw null;
            }
            formDraft = new CharacterFormData(null, null, null, null, null, null, null, null, 255);
        }
        // Mask 510 is 511 minus 1, which clears only the bit of the first argument, formDraft. The
        // other arguments passed here are placeholders for fields taken from the initial state.
        this.formState.n(null, CharacterManualCreateState.copy((CharacterManualCreateState) this.formState.getValue(), formDraft, false, false, null, null, null, false, 510));
        // Only the edit source hands LoadCharacterTask the character id, and it does so after
        // formState already holds the default form.
        if (this.draftSource instanceof EditExisting) {
            ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new LoadCharacterTask(this, ((EditExisting) this.draftSource).characterId, null), 3);
        }
        // Three DraftEditorTask instances, with kinds 3, 1 and 0, are handed over in that order
        // for every source, each after formState holds the chosen form data.
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new DraftEditorTask(this, null, 3), 3);
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new DraftEditorTask(this, null, 1), 3);
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new DraftEditorTask(this, null, 0), 3);
    }

    /**
     * The new draft goes into formState first and draftState second. draftState starts null and in
     * this class is set only here, so it stays null until the first edit.
     */
    public final void updateDraft(CharacterFormData draft) {
        ws.f1_2 state = this.formState;
        CharacterManualCreateState updated = CharacterManualCreateState.copy((CharacterManualCreateState) state.getValue(), draft, false, false, null, null, null, false, 510);
        state.getClass();
        state.n(null, updated);
        ws.f1_2 drafts = this.draftState;
        drafts.getClass();
        drafts.n(null, draft);
    }
    /**
     * Each update method copies currentDraft with a mask that has all eight bits set except the
     * one at its argument's position. For example, 254 = 255 − 1 for name, 253 for description,
     * 251 for exampleConversation, 247 for introMessage, 239 for personality, 191 = 255 − 64 for
     * visibility and 127 = 255 − 128 for tag ids.
     */
    public final void updateName(String name) {
        updateDraft(CharacterFormData.copy(currentDraft(), name, null, null, null, null, null, null, null, 254));
    }

    public final void updateDescription(String description) {
        updateDraft(CharacterFormData.copy(currentDraft(), null, description, null, null, null, null, null, null, 253));
    }

    public final void updateExampleConversation(String exampleConversation) {
        updateDraft(CharacterFormData.copy(currentDraft(), null, null, exampleConversation, null, null, null, null, null, 251));
    }

    public final void updateIntroMessage(String introMessage) {
        updateDraft(CharacterFormData.copy(currentDraft(), null, null, null, introMessage, null, null, null, null, 247));
    }

    public final void updatePersonality(String personality) {
        updateDraft(CharacterFormData.copy(currentDraft(), null, null, null, null, personality, null, null, null, 239));
    }

    public final void updateVisibility(app.character2.Visibility visibility) {
        updateDraft(CharacterFormData.copy(currentDraft(), null, null, null, null, null, null, visibility, null, 191));
    }

    public final void updateTagIds(java.util.List tagIds) {
        // The tag ids are copied into a new ArrayList, so later changes to the caller's list do
        // not reach the draft.
        updateDraft(CharacterFormData.copy(currentDraft(), null, null, null, null, null, null, null, new java.util.ArrayList(tagIds), 127));
    }

    /** Asks for the avatar's image generation, under this draft's key as the request id (its result comes back under it). */
    public final void onGenerateImageClick() {
        // The event carries draftKey, the same key the constructor passed to loadCharacterForm,
        // for example "manual" for manual creation.
        NavigateToImageGenerationEvent event = new NavigateToImageGenerationEvent(this.draftKey);
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> this.eventChannel.emit(event,
                        (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Checks the required fields, then creates or updates the character (ProfileSyncContinuation). */
    public final void submit() {
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ProfileSyncContinuation(this, null), 3);
    }

    /**
     * Reads formData from the current formState value, and the cast matches what the constructor
     * and updateDraft store there. Each update builds on this value, so earlier edits are kept.
     */
    private CharacterFormData currentDraft() {
        return ((CharacterManualCreateState) this.formState.getValue()).formData;
    }
}
