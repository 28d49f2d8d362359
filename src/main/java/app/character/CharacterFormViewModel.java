/*
 * Keeps a character-generation form, with the prompt text in nameState, a Boolean in loadingState,
 * an error in errorState and the form status in formState. Each of these state fields also has a
 * flow field built over it, and events are read through eventFlow. The constructor fills nameState
 * and loadingState from the draft stored in settings, then hands an h1_2 with code 25 to
 * ts.b0_2.u. generate reads nameState and hands the processed prompt to an a2.g with code 23.
 */
package app.character;

import androidx.compose.foundation.lazy.layout.h1_2;

import app.network.ApiClient;
import app.net.retry.TagRepository;
import character.storage.AiCreateDraftRepository;

public final class CharacterFormViewModel extends androidx.lifecycle.z0_2 {

    public final ApiClient characterRepository;

    public final ws.u0_2 events;

    public final ws.p0_2 eventFlow;

    public final ws.f1_2 errorState;

    public final ws.q0 errorFlow;

    public final ws.f1_2 formState;

    public final ws.q0 formFlow;

    public final ws.f1_2 loadingState;

    public final ws.q0 loadingFlow;

    public final TagRepository presetRepository;

    public final ws.f1_2 nameState;

    public final ws.q0 nameFlow;

    public final AiCreateDraftRepository settings;

    public CharacterFormViewModel(ApiClient characterRepository, TagRepository presetRepository, AiCreateDraftRepository settings) {
        this.characterRepository = characterRepository;
        this.presetRepository = presetRepository;
        this.settings = settings;
        // formState starts at InitialFormState.INSTANCE, and generate checks it for a v0.d_2 value
        // before acting.
        this.formState = ws.l_2.c(InitialFormState.INSTANCE);
        this.formFlow = new ws.q0(this.formState);
        this.events = ws.l_2.b(0, 7, null);
        this.eventFlow = new ws.p0_2(this.events);
        this.nameState = ws.l_2.c("");
        this.nameFlow = new ws.q0(this.nameState);
        Boolean bool = Boolean.FALSE;
        this.loadingState = ws.l_2.c(bool);
        this.loadingFlow = new ws.q0(this.loadingState);
        this.errorState = ws.l_2.c(null);
        this.errorFlow = new ws.q0(this.errorState);
        // The stored draft's a value becomes the prompt and its b value the flag.
        // savedFlag.getClass() throws NullPointerException for a null b before either state is
        // written.
        or.j_2 savedState = settings.loadAiCreateDraft();
        String str = (String) savedState.a;
        Boolean savedFlag = (Boolean) savedState.b;
        savedFlag.getClass();
        this.nameState.m(str);
        this.loadingState.n(null, savedFlag);
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new h1_2(25, this, null), 3);
    }

    /** Generates a character from the trimmed prompt, unless it is blank or a generation runs. */
    public final void generate() {
        String query = ms.m_2.B1((String) nameState.getValue()).toString();
        if (!ms.m_2.e1(query) && !(formState.getValue() instanceof v0.d_2)) {
            ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new a2.g(this, query, null, 23), 3);
        }
    }
}
