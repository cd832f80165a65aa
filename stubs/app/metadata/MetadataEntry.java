// Stand-in for androidx.media3.common.Metadata.Entry (renamed): a parcelable metadata entry.
package app.metadata;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
}
