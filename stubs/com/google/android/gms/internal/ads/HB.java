// Stand-in for Google Mobile Ads SDK internals (obfuscated name): only the members that the app calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface HB {
    int readUnsignedShort() throws IOException;

    short readByte() throws IOException;

    void c(Object obj);

    com.bumptech.glide.load.data.e_2 createAssetFetcher(android.content.res.AssetManager assetManager, String str);

    int readFully(int length, byte[] bArr) throws IOException;

    y.ItemHolder get(int i);

    v4.ModelLoader createFactory(v4.ModelRegistry modelRegistry);

    void m(Throwable th);

    com.bumptech.glide.load.data.e_2 createUriFetcher(android.net.Uri uri);

    void onProgress(long position, app.tracking.TrackingCondition event);

    long skip(long count) throws IOException;

}
