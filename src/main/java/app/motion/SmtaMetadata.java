/*
 * Parcelable metadata entry holding a capture frame rate and an SVC temporal layer count.
 * writeToParcel writes the float then the int and the Parcel constructor reads them in that order,
 * so both must change together; equals, hashCode and toString use both fields.
 */
package app.motion;

import android.os.Parcel;
import android.os.Parcelable;

import app.metadata.MetadataEntry;
import app.parcel.ParcelCreator;

public final class SmtaMetadata implements MetadataEntry {
	public static final Parcelable.Creator<SmtaMetadata> CREATOR = new ParcelCreator(12);
	public final float captureFrameRate;
	public final int svcTemporalLayerCount;

	public SmtaMetadata(float captureFrameRate, int svcTemporalLayerCount) {
		this.captureFrameRate = captureFrameRate;
		this.svcTemporalLayerCount = svcTemporalLayerCount;
	}

	public SmtaMetadata(Parcel parcel) {
		// Must read the float before the int to match writeToParcel.
		this.captureFrameRate = parcel.readFloat();
		this.svcTemporalLayerCount = parcel.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj != null && SmtaMetadata.class == obj.getClass()) {
			SmtaMetadata smtaMetadata = (SmtaMetadata) obj;
			return this.captureFrameRate == smtaMetadata.captureFrameRate && this.svcTemporalLayerCount == smtaMetadata.svcTemporalLayerCount;
		}
		return false;
	}

	public int hashCode() {
		// Starts from 527, which is 17 * 31, adds the rate's hash and folds in the count; a rate
		// hash h with count 2 gives (h + 527) * 31 + 2.
		return ((Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31) + this.svcTemporalLayerCount;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("smta: captureFrameRate=");
		sb.append(this.captureFrameRate);
		sb.append(", svcTemporalLayerCount=");
		sb.append(this.svcTemporalLayerCount);
		return sb.toString();
	}

	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeFloat(this.captureFrameRate);
		parcel.writeInt(this.svcTemporalLayerCount);
	}
}
