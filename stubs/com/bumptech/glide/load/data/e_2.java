package com.bumptech.glide.load.data;

/** Stand-in for Glide's DataFetcher under its minified name (not served): c() is where its data comes from. */
public interface e_2 {
    Object c();
}
