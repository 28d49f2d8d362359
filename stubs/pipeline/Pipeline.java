package pipeline;

import java.util.IdentityHashMap;
import java.util.Map;
import versions.MultiTypeHolder;

/**
 * Stand-in for Ktor's io.ktor.util.pipeline.Pipeline under a renamed name: a subtype of the real
 * pipeline. Its phases come as the minified phase objects (MultiTypeHolder of kind 15, whose value
 * is the phase's name); each one stands for one real PipelinePhase, so two phase objects of the
 * same name stay two phases.
 */
public abstract class Pipeline extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    private static final Map<MultiTypeHolder, io.ktor.util.pipeline.PipelinePhase> PHASES = new IdentityHashMap<>();

    public Pipeline(MultiTypeHolder[] phases) {
        super(toKtor(phases));
    }

    /** The real phase a minified phase object stands for. */
    public static io.ktor.util.pipeline.PipelinePhase phase(MultiTypeHolder holder) {
        synchronized (PHASES) {
            return PHASES.computeIfAbsent(holder, it -> new io.ktor.util.pipeline.PipelinePhase((String) it.value));
        }
    }

    private static io.ktor.util.pipeline.PipelinePhase[] toKtor(MultiTypeHolder[] phases) {
        io.ktor.util.pipeline.PipelinePhase[] result = new io.ktor.util.pipeline.PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            result[i] = phase(phases[i]);
        }
        return result;
    }

    /** Ktor's developmentMode. */
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return isEnabled();
    }
}
