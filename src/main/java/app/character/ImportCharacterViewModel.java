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

    /**
     * Imports the picked file (PickerResult kind 2): off the main thread the importer reads it as a
     * character card; a card's draft is stored as the form of a new draft id, and the screen is sent
     * to that form (through the warnings first, if any). An image card is also the avatar.
     */
    public final void importCharacter(android.content.Context context, android.net.Uri uri) {
        state.setValue(new ImportCharacterUiState(true));
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), kotlinx.coroutines.Dispatchers.getIO(), null, (scope, continuation) -> {
            android.content.ContentResolver resolver = context.getContentResolver();
            NavigationEvent event;
            try (java.io.InputStream input = resolver.openInputStream(uri)) {
                app.character.card.CharacterParseResult result = importer.parse(new ru.InputStreamSource(input));
                if (result == null) {
                    event = new ShowErrorKeyEvent(ImportErrorType.NO_CHARACTER_DATA);
                } else {
                    String draftId = randomId(this);
                    repository.saveCharacterForm(draftId, ImportCharacterUtils.toFormDraft(result.draft));
                    String type = resolver.getType(uri);
                    String avatarUri = type != null && type.startsWith("image/") ? uri.toString() : null;
                    event = result.warnings.isEmpty() ? new NavigateToEditEvent(draftId, avatarUri)
                            : new ShowWarningsAndNavigateEvent(draftId, String.valueOf(uri.getLastPathSegment()), avatarUri, result.warnings);
                }
            } catch (Throwable error) {
                // A file too short or unreadable is not a card's format.
                ImportCharacterUtils.logger.log(error, () -> "Import failed: " + uri);
                event = new ShowErrorKeyEvent(error instanceof java.io.IOException ? ImportErrorType.INVALID_FORMAT : ImportErrorType.UNKNOWN);
            }
            state.setValue(new ImportCharacterUiState(false));
            return eventChannel.emit(event, (kotlin.coroutines.Continuation) continuation);
        }, 2);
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
