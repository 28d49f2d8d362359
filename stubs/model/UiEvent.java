package model;

/** Stand-in for Glide's ModelLoader.LoadData under a renamed name (not served): the data's key and its fetcher. */
public class UiEvent {
    public final load.DataKey key;
    public final com.bumptech.glide.load.data.e_2 fetcher;

    public UiEvent(load.DataKey key, com.bumptech.glide.load.data.e_2 fetcher) {
        this.key = key;
        this.fetcher = fetcher;
    }
}
