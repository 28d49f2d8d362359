package com.bumptech.glide.load.data;

/** Stand-in for Glide's DataFetcher.DataCallback under its minified name (not served): f(data) when ready, d(e) on failure. */
public interface d_2 {
    void d(Exception e);

    void f(Object data);
}
