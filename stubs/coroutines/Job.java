package coroutines;

/** Stand-in for kotlinx.coroutines.Job under a renamed name: an adapter over the real job. */
public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
