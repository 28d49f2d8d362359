package layout;

/** Stand-in of a Compose foundation stage under a renamed name: a piece of work running as a coroutine job (the first stage whose job is active is the running one). */
public class AuthStage {
    public final kotlinx.coroutines.Job job;

    public AuthStage(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
