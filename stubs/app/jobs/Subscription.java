package app.jobs;

/** Stand-in of kotlinx.coroutines' CompletableJob under a renamed name: completes the real job it stands for. */
public class Subscription {
    public final kotlinx.coroutines.CompletableJob job;

    public Subscription(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }

    public boolean complete(Object unused) {
        return job.complete();
    }
}
