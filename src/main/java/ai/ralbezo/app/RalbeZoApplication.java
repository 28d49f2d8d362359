/*
 * Acts as the application: it lazily builds the AppGraph dependency graph, runs its four startup
 * initializers in onCreate, and registers two notification channels. As an ImageLoaderFactory, it
 * supplies image loaders backed by a disk cache inside the app's cache directory.
 */
package ai.ralbezo.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.runtime.q_2;

import util.ImageLoaders;

import app.di.AppGraph;

import java.io.File;
import java.util.Iterator;

import paths.PathParser;

import lazy.LazyProperty;

import builders.MapBuilder;
import builders.SetBuilder;

import filesystem.FilePath;

import imaging.ImageLoader;
import imaging.ImageLoaderFactory;

import cache.CacheRegistry;

import startup.AppInitializer;

public final class RalbeZoApplication extends Application implements ImageLoaderFactory {

    public static final int STABILITY = 0;

    /**
     * Built on the first getValue, which happens in onCreate after CacheRegistry.initClasses.
     */
    public final LazyProperty graph;

    public RalbeZoApplication() {
        q_2 factory = new q_2(3, this);
        graph = new LazyProperty(factory);
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        context.getClass();
        // The image disk cache sits in an "image_cache" folder under the app's cache directory,
        // and its absolute path is parsed before it is passed to the loader.
        File cacheDir = new File(getCacheDir(), "image_cache");
        String separator = FilePath.DIRECTORY_SEPARATOR;
        String absolutePath = cacheDir.getAbsolutePath();
        absolutePath.getClass();
        return ImageLoaders.create(context, PathParser.parse(absolutePath));
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        CacheRegistry.initClasses();

        AppGraph appGraph = (AppGraph) graph.getValue();
        // The set drops duplicate initializers, so each distinct one runs once, in the order the
        // set iterates.
        SetBuilder provide = new SetBuilder(4);
        provide.add(appGraph.appBinding.invoke());
        provide.add(appGraph.resourceBundle.invoke());
        provide.add(appGraph.installer.invoke());
        provide.add(appGraph.appService.invoke());
        MapBuilder backing = provide.backing;
        backing.freeze();
        Iterator iterator = (backing.size <= 0 ? SetBuilder.EMPTY : provide).iterator();
        while (iterator.hasNext()) {
            ((AppInitializer) iterator.next()).initialize();
        }

        Object systemService = getSystemService("notification");
        systemService.getClass();
        NotificationManager notificationManager = (NotificationManager) systemService;
        // Creating a channel whose id already exists does not add a second one, so both calls can
        // run on every start.
        NotificationChannel channel = new NotificationChannel("ralbezo_push", "Push Notifications", NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(channel);
        NotificationChannel reminderChannel = new NotificationChannel("ralbezo_daily_reminder", "Daily Reminders", NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(reminderChannel);
    }
}
