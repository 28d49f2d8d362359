package app.character

import androidx.compose.runtime.MutableState
import app.character.model.CharacterDraft
import api.models.CharacterVisibility
import app.i18n.strings.DeckScheme
import app.image.ImageFetcher
import app.image.model.LoadedImage
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.getString

/**
 * Loads a character into the form (variant 0), or fetches an image with
 * up to three delayed attempts (variant 1).
 */
internal class PollingLambda {

    /**
     * Which constructor ran sets variant, and only that constructor's lateinit fields are
     * assigned. Reading the other ones throws UninitializedPropertyAccessException.
     */
    private val variant: Int
    private lateinit var owner: CharacterFormViewModel
    private lateinit var userId: String
    private lateinit var fetcher: ImageFetcher
    private lateinit var image: MutableState<LoadedImage?>
    private lateinit var draftId: MutableState<Boolean>

    constructor(owner: CharacterFormViewModel, userId: String) {
        variant = 0
        this.owner = owner
        this.userId = userId
    }

    constructor(
        fetcher: ImageFetcher,
        image: MutableState<LoadedImage?>,
        draftId: MutableState<Boolean>,
    ) {
        variant = 1
        this.fetcher = fetcher
        this.image = image
        this.draftId = draftId
    }

    suspend fun run() {
        if (variant == 0) {
            runFetch()
        } else {
            runImageRetry()
        }
    }

    /** Loads the character into the form state, or emits an error event on failure. */
    suspend fun runFetch() {
        owner.formFlow.value = owner.formFlow.value.copy(isLoadingCharacter = true)
        owner.characterRepository.fetchCharacter(userId)
            .onSuccess { character ->
                val draft = CharacterDraft(
                    name = character.name,
                    description = character.description,
                    id = character.id,
                    visibility = if (character.visibility.uppercase() == "PRIVATE") {
                        CharacterVisibility.PRIVATE
                    } else {
                        CharacterVisibility.PUBLIC
                    },
                    tagIds = character.tags.map { it.id },
                )
                owner.formFlow.value = owner.formFlow.value.copy(draft = draft, isLoadingCharacter = false)
            }
            .onFailure { ex ->
                owner.formFlow.value = owner.formFlow.value.copy(isLoadingCharacter = false)
                owner.events.emit(
                    CharacterFormEvent.ShowErrorEvent(
                        ex.message ?: getString(DeckScheme.altSlotY.value),
                        true,
                    )
                )
            }
    }

    /** Tries to fetch the image up to three times, waiting longer before each attempt. */
    suspend fun runImageRetry() {
        // Both values are reset first, so a stale image or failure flag never outlives a new run.
        image.value = null
        draftId.value = false
        for (attempt in 1..3) {
            // The waits are 300, 600 and 900 ms, so the third attempt starts 1800 ms after the
            // first wait began.
            delay(attempt * 300L)
            try {
                image.value = fetcher.fetch()
                // The first success ends the loop and skips the remaining attempts.
                return
            } catch (e: Exception) {
                // draftId becomes true only when all three attempts threw.
                if (attempt == 3) {
                    draftId.value = true
                }
            }
        }
    }
}
