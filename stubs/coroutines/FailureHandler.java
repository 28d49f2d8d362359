package coroutines;

/** Stand-in for kotlinx.coroutines.CompletableJob (a SupervisorJob here) under a renamed name. */
public interface FailureHandler extends ts.u1_2, app.dispatch.FailureHandler {
}
