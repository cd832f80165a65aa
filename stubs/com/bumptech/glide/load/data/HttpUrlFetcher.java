// Stand-in for com.bumptech.glide.load.data.HttpUrlFetcher: the fetcher of a URL with a timeout
// (no network here: a load fails).
package com.bumptech.glide.load.data;

public class HttpUrlFetcher implements e_2 {
    public final v4.UrlModel url;
    public final int timeout;

    public HttpUrlFetcher(v4.UrlModel url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    @Override
    public Class getDataClass() {
        return java.io.InputStream.class;
    }
}
