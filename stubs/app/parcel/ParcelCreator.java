// Stand-in for a merged Parcelable.Creator of Media3 (renamed): kind 9 makes MotionPhotoMetadata,
// 10 SlowMotionData, 12 SmtaMetadata from a parcel.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 9:
                return new app.motion.MotionPhotoMetadata(parcel);
            case 10: {
                ArrayList list = new ArrayList();
                parcel.readList(list, app.motion.Segment.class.getClassLoader());
                return new app.motion.SlowMotionData(list);
            }
            case 12:
                return new app.motion.SmtaMetadata(parcel);
            default:
                return null;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new app.motion.MotionPhotoMetadata[size];
            case 10:
                return new app.motion.SlowMotionData[size];
            case 12:
                return new app.motion.SmtaMetadata[size];
            default:
                return new Object[size];
        }
    }
}
