/*
 * Holds the GenerationModeUiState of a model picker in mutableState, wrapped as state. A static
 * table, built once when the class initializes, pairs six model id strings with ModelResources
 * made from TypeRegistry's name and description resources. The constructor seeds the state and
 * launches an h1_2 task of kind 17. When the repository and its eventFlow are both non-null, it
 * chains that flow through ws.q_2 stages with a StatefulSuspendLambda of kind 9 and hands the
 * result, with the view-model scope, to ws.l_2.t.
 */
package app.chat.state;

import androidx.compose.foundation.lazy.layout.h1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.StatefulSuspendLambda;
import app.cache.ChatRepository;
import app.i18n.strings.TypeRegistry;
import app.loader.StringResource;

import ws.f1_2;

public final class ModelPickerViewModel extends ViewModel {
    // Maps each model id to the name and description resources of that model
    public static final Object modelCatalog;
    /** The Kotlin companion object, through which the screens reach the catalog. */
    public static final Object Companion = new Object();
    public final String sessionId;
    public final ChatRepository repository;
    public final f1_2 mutableState;
    public final ws.q0 state;

    static {
        // Each getValue runs while the class initializes, so an exception from TypeRegistry here
        // surfaces as a class-initialization failure.
        ModelResources f4Regular = new ModelResources((StringResource)TypeRegistry.f4RegularName.getValue(), (StringResource)TypeRegistry.f4RegularDescription.getValue());
        ModelResources c4Light = new ModelResources((StringResource)TypeRegistry.c4LightName.getValue(), (StringResource)TypeRegistry.c4LightDescription.getValue());
        ModelResources f3Pro = new ModelResources((StringResource)TypeRegistry.f3ProName.getValue(), (StringResource)TypeRegistry.f3ProDescription.getValue());
        ModelResources f3Regular = new ModelResources((StringResource)TypeRegistry.f3RegularName.getValue(), (StringResource)TypeRegistry.f3RegularDescription.getValue());
        ModelResources f3Light = new ModelResources((StringResource)TypeRegistry.f3LightName.getValue(), (StringResource)TypeRegistry.f3LightDescription.getValue());
        ModelResources f3Nano = new ModelResources((StringResource)TypeRegistry.f3NanoName.getValue(), (StringResource)TypeRegistry.f3NanoDescription.getValue());
        // Six id-to-resources pairs go to pr.b0_2.b0 in this order, with the ids as string
        // literals used as written.
        modelCatalog = pr.b0_2.b0(new or.j_2[]{new or.j_2("mogu-f4-regular-0905", f4Regular), new or.j_2("mogu-c4-light-0710", c4Light), new or.j_2("mogu-f3-pro-0507", f3Pro), new or.j_2("mogu-f3-regular-0507", f3Regular), new or.j_2("mogu-f3-light-0507", f3Light), new or.j_2("mogu-f3-nano-0516", f3Nano)});
    }

    public ModelPickerViewModel(String sessionId, ChatRepository repository) {
        super();
        this.sessionId = sessionId;
        this.repository = repository;
        // The state is seeded before any launch, so work started below finds mutableState and
        // state already assigned.
        final GenerationModeUiState initialValue = new GenerationModeUiState(pr.v_2.a, null, true, false, null, false);
        final f1_2 mutableState = ws.l_2.c(initialValue);
        this.mutableState = mutableState;
        this.state = new ws.q0(mutableState);
        ts.b0_2.u(ViewModelKt.getViewModelScope(this), null, null, new h1_2(17, this, null), 3);
        ChatRepository chatRepository = this.repository;
        // repository is declared as ChatRepository, so this test only turns a null repository into
        // a skip.
        if (!(chatRepository instanceof ChatRepository)) {
            chatRepository = null;
        }
        if (chatRepository != null) {
            final ws.p0_2 eventFlow = chatRepository.eventFlow;
            // A null eventFlow leaves the chain unbuilt, while the kind-17 task still runs.
            if (eventFlow != null) {
                final ws.q_2 source = new ws.q_2(eventFlow, this);
                final StatefulSuspendLambda transform = new StatefulSuspendLambda(9, this, null);
                ws.l_2.t(new ws.q_2(source, transform, 3), ViewModelKt.getViewModelScope(this));
            }
        }
    }
}
