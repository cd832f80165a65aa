// Stand-in for Glide's DataFetcherGenerator (renamed).
package app.fetch;

public interface DataFetcherGenerator {
    boolean startNext();

    void cancel();
}
