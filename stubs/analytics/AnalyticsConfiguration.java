package analytics;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for Amplitude's Android configuration (not served) under a renamed name: the instance
 * name, the context, the logger provider and the storage directory.
 */
public class AnalyticsConfiguration extends rf.a_2 {
    public final String instanceName;
    public final Context context;
    public final LoggerProvider loggerProvider;

    public AnalyticsConfiguration(String instanceName, Context context, LoggerProvider loggerProvider) {
        super(instanceName);
        this.instanceName = instanceName;
        this.context = context;
        this.loggerProvider = loggerProvider;
    }

    /** The directory the event files are kept in: the app's "amplitude" directory, per instance. */
    public File storageDirectory() {
        File directory = new File(context.getDir("amplitude", Context.MODE_PRIVATE), instanceName);
        directory.mkdirs();
        return directory;
    }

    /** Amplitude's LoggerProvider: the logger for a client. */
    public interface LoggerProvider {
        logging.Logger getLogger(AnalyticsClient client);
    }
}
