package app.character;

import importer.CharacterImporter;
import character.storage.AiCreateDraftRepository;

public final class ImportCharacterViewModel extends androidx.lifecycle.z0_2 {

    public final CharacterImporter importer;

    public final ws.p0_2 eventFlow;

    public final AiCreateDraftRepository repository;

    public final ws.q0 stateFlow;

    public final ws.u0_2 eventChannel;

    public final ws.f1_2 state;

    public ImportCharacterViewModel(AiCreateDraftRepository repository, CharacterImporter importer) {
        this.repository = repository;
        this.importer = importer;
        this.state = ws.l_2.c(new ImportCharacterUiState());
        this.stateFlow = new ws.q0(this.state);
        this.eventChannel = ws.l_2.b(0, 7, null);
        this.eventFlow = new ws.p0_2(this.eventChannel);
    }

    // Builds a random 16-character alphanumeric string.
    public static final String randomId(ImportCharacterViewModel viewModel) {
        viewModel.getClass();
        StringBuilder builder = new StringBuilder(16);
        for (int i = 0; i < 16; i++) {
            hs.d_2.a.getClass();
            builder.append("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
                    .charAt(hs.d_2.b.e().nextInt(62)));
        }
        return builder.toString();
    }
}
