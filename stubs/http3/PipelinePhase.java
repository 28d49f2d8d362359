package http3;

/**
 * Stand-in for Ktor's request pipeline phases (io.ktor.client.request.HttpRequestPipeline.Phases)
 * under a renamed name: the real phases, so interceptors go into the client's real pipeline.
 */
public final class PipelinePhase {
    public static final io.ktor.util.pipeline.PipelinePhase BeforePhase = io.ktor.client.request.HttpRequestPipeline.Phases.getBefore();
    public static final io.ktor.util.pipeline.PipelinePhase StatePhase = io.ktor.client.request.HttpRequestPipeline.Phases.getState();

    private PipelinePhase() {
    }
}
