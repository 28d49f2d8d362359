package app.billing;

import coil3.disk.DiskCache;

import okio.FileSystem;
import okio.Path;

/**
 * Stand-in for Coil's disk cache (RealDiskCache) under a renamed name: a size-bounded cache in a
 * directory, handing on to the real Coil disk cache built for that size, file system and directory.
 */
public final class BoundedDiskCache implements DiskCache {
    private final DiskCache cache;

    public BoundedDiskCache(long maxSize, ru.u_2 fileSystem, ru.y_2 directory) {
        this.cache = new DiskCache.Builder().fileSystem(fileSystem.fileSystem).directory(directory.path).maxSizeBytes(maxSize).build();
    }

    @Override
    public long getMaxSize() {
        return cache.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return cache.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return cache.getFileSystem();
    }

    @Override
    public long getSize() {
        return cache.getSize();
    }

    @Override
    public DiskCache.Snapshot openSnapshot(String key) {
        return cache.openSnapshot(key);
    }

    @Override
    public DiskCache.Editor openEditor(String key) {
        return cache.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return cache.remove(key);
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public void shutdown() {
        cache.shutdown();
    }
}
