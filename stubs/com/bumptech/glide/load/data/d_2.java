// Stand-in for Glide's DataFetcher.DataCallback (obfuscated name): f is onDataReady, c onLoadFailed.
package com.bumptech.glide.load.data;

public interface d_2 {
    void f(Object data);

    void c(Exception e);
}
