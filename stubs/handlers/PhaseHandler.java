package handlers;

/** Stand-in for a minified pipeline interceptor (a suspend lambda of Ktor's PipelineInterceptor shape) under a renamed name; kind selects the body. */
public final class PhaseHandler {
    public final int kind;

    public PhaseHandler(int kind, Object completion) {
        this.kind = kind;
    }
}
