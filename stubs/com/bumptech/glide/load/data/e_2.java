// Stand-in for Glide's DataFetcher (obfuscated name): the data class it gives, loadData (which
// answers its callback), cancel and cleanup.
package com.bumptech.glide.load.data;

public interface e_2 {
    default Class getDataClass() {
        return Object.class;
    }

    default void loadData(Object priority, d_2 callback) {
        callback.c(new java.io.IOException("No data for " + getClass().getSimpleName()));
    }

    default void cancel() {
    }

    default void cleanup() {
    }
}
