package handles;

/** Stand-in for Kermit's Logger with a tag under a renamed name ({@code logging.TaggedLog} is one). */
public interface ExecutorHandle extends registry.ResultCallback {
}
