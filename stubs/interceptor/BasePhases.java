package interceptor;

import versions.MultiTypeHolder;

/**
 * Stand-in for Ktor's io.ktor.util.pipeline.Pipeline under a second renamed name (the response
 * pipelines' base); isInplace is its developmentMode. It is pipeline.Pipeline.
 */
public abstract class BasePhases extends pipeline.Pipeline {
    public BasePhases(MultiTypeHolder[] phases) {
        super(phases);
    }

    public boolean isInplace() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return isInplace();
    }
}
