// Stand-in for com.bumptech.glide.load.model.ModelLoader.LoadData (renamed): the source key and the fetcher.
package v4;

import java.util.Collections;
import java.util.List;

public class LoadData {
    public final Object sourceKey;
    public final List alternateKeys;
    public final com.bumptech.glide.load.data.e_2 fetcher;

    public LoadData(Object sourceKey, com.bumptech.glide.load.data.e_2 fetcher) {
        this.sourceKey = sourceKey;
        this.alternateKeys = Collections.emptyList();
        this.fetcher = fetcher;
    }
}
