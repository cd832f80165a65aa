// Stand-in for Glide's DataFetcherGenerator.FetcherReadyCallback (renamed).
package app.fetch;

public interface SourceCallback {
    void onDataFetcherReady(Object sourceKey, Object data, com.bumptech.glide.load.data.e_2 fetcher, int dataSource, Object attemptedKey);

    void onDataFetcherFailed(Object attemptedKey, Exception e, com.bumptech.glide.load.data.e_2 fetcher, int dataSource);
}
