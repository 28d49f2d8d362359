package client;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the response side of Ktor's HttpClient as a plugin intercepts it (client.pipeline in
 * the plugin bodies): a phase object named like one of the real response or receive pipeline's
 * phases (its toString is Ktor's "Phase('name')") has the block intercept that real phase.
 */
public final class PipelineView {
    private final io.ktor.client.HttpClient client;

    public PipelineView(io.ktor.client.HttpClient client) {
        this.client = client;
    }

    public void intercept(Object phase, Object block) {
        String name = phase.toString();
        Pipeline[] pipelines = {client.getResponsePipeline(), client.getReceivePipeline()};
        for (Pipeline pipeline : pipelines) {
            for (Object item : pipeline.getItems()) {
                if (item.toString().equals(name)) {
                    pipeline.intercept((PipelinePhase) item, (Function3) block);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("No response phase " + name);
    }
}
