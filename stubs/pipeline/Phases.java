package pipeline;

/**
 * Stand-in for Ktor's request pipeline phases (io.ktor.client.request.HttpRequestPipeline.Phases)
 * under a second renamed name (see http3.PipelinePhase): the real phases.
 */
public final class Phases {
    public static final io.ktor.util.pipeline.PipelinePhase Before = http3.PipelinePhase.BeforePhase;
    public static final io.ktor.util.pipeline.PipelinePhase State = http3.PipelinePhase.StatePhase;

    private Phases() {
    }
}
