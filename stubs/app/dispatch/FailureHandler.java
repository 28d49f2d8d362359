package app.dispatch;

/** Stand-in for kotlinx.coroutines.CompletableJob (a SupervisorJob) under a renamed name: coroutines.FailureHandler is one. */
public interface FailureHandler extends ts.u1_2 {
}
