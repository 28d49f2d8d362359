package engine;

/**
 * Stand-in for Glide's DecodeJob under a renamed name (not served; the image engine is not
 * rebuilt): the stage it runs next, the executors it is run on, and what a fetch reports to it.
 */
public abstract class Dispatcher implements Runnable {
    public int stage;
    public ExecutorPool pool;

    public abstract void onFetchFailed(Key key, Exception e, com.bumptech.glide.load.data.e_2 fetcher, Object dataSource);

    public abstract void onFetchReady(load.DataKey key, Object data, com.bumptech.glide.load.data.e_2 fetcher, Object dataSource, Key originalKey);
}
