// Stand-in for kotlinx.coroutines.flow's map under a renamed name; the kind picks the mapping.
package flows

import app.character.ImageGenerationFormUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** Kind 1: the image generation form's states mapped to their prompts. */
class MappedFlow(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map { (it as ImageGenerationFormUiState).prompts }.collect(collector)
}
