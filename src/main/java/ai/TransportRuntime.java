/*
 * Holds one process-wide runtime and builds upload requests for events. initialize(Context) builds
 * the shared holder once, using double-checked locking on a volatile field, and getInstance reads
 * the runtime back through the holder's provider. initialize must run before getInstance.
 * createEventRequest pairs a set of encodings with an event context whose primary key is "cct" and
 * whose secondary bytes encode the event's name and payload.
 */
package ai;

import android.content.Context;

import app.core.ExecutorConfig;
import app.core.ResourceHolder;

import time.Clock;

import eventstore.EventEncoder;

import upload.EventUploader;

import encoding.Encoding;

import destination.Event;

import checks.Check;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    public final EventEncoder eventStore;
    public final Clock clock;
    public final Clock clock2;
    public final EventUploader uploader;

    /**
     * Volatile so that a thread reading it outside the lock in getInstance or initialize sees a
     * fully built holder.
     */
    public static volatile SingletonHolder holder;

    public TransportRuntime(
            Clock clock,
            Clock clock2,
            EventEncoder eventStore,
            EventUploader uploader,
            ExecutorConfig executorConfig
    ) {
        this.clock = clock;
        this.clock2 = clock2;
        this.eventStore = eventStore;
        this.uploader = uploader;
        ((Executor) executorConfig.executor).execute(new androidx.appcompat.app.n_2(23, executorConfig));
    }

    public static TransportRuntime getInstance() {
        SingletonHolder current = holder;
        if (current != null) {
            return (TransportRuntime) current.runtimeProvider.get();
        }
        // Reached only when initialize has not run yet; if Check.fail returns, the caller gets
        // null.
        Check.fail("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        if (holder == null) {
            synchronized (TransportRuntime.class) {
                // Checked again under the lock so two threads that both saw null do not each build
                // a holder.
                if (holder == null) {
                    TransportRuntimeBuilder builder = new TransportRuntimeBuilder();
                    context.getClass();
                    builder.context = context;
                    holder = builder.build();
                }
            }
        }
    }


    public final ScheduledRequest createEventRequest(Event event) {
        Encoding encoding;
        Set singleton;
        if (event instanceof Event) {
            singleton = Collections.unmodifiableSet(Event.ENCODINGS);
        } else {
            encoding = new Encoding("proto");
            singleton = Collections.singleton(encoding);
        }
        ResourceHolder builder = EventContextBuilder.builder();
        event.getClass();
        builder.primary = "cct";
        String name = event.name;
        String str = event.payload;
        // Secondary bytes are "1$" + name + a single backslash + payload, with an empty string for
        // a null payload, encoded as UTF-8; for example, name "a" with a null payload gives
        // "1$a\".
        StringBuilder sb2 = new StringBuilder("1$");
        sb2.append(name);
        sb2.append("\\");
        sb2.append(str == null ? "" : str);
        builder.secondary = sb2.toString().getBytes(Charset.forName("UTF-8"));
        EventContextBuilder build = builder.build();
        return new ScheduledRequest(singleton, build, this);
    }
}
