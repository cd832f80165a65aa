/*
 * Immutable record of where the still photo and the video sit in a motion photo, as start
 * positions and sizes, plus the photo's presentation time in microseconds. As a Parcelable
 * metadata entry, writeToParcel writes the five longs in field order and the Parcel constructor
 * reads them back in the same order, so the two must change together. equals and hashCode use all
 * five fields, and CREATOR comes from the shared ParcelCreator.
 */
package app.motion;

import android.os.Parcel;
import android.os.Parcelable;

import app.mediation.LongHash;
import app.metadata.MetadataEntry;
import app.parcel.ParcelCreator;

public final class MotionPhotoMetadata implements MetadataEntry {
	public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new ParcelCreator(9);
	public final long photoStartPosition;
	public final long photoSize;
	public final long photoPresentationTimestampUs;
	public final long videoStartPosition;
	public final long videoSize;

	public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
		this.photoStartPosition = photoStartPosition;
		this.photoSize = photoSize;
		this.photoPresentationTimestampUs = photoPresentationTimestampUs;
		this.videoStartPosition = videoStartPosition;
		this.videoSize = videoSize;
	}

	public MotionPhotoMetadata(Parcel parcel) {
		// Reads in exactly the order writeToParcel writes; reordering either side silently swaps
		// field values.
		this.photoStartPosition = parcel.readLong();
		this.photoSize = parcel.readLong();
		this.photoPresentationTimestampUs = parcel.readLong();
		this.videoStartPosition = parcel.readLong();
		this.videoSize = parcel.readLong();
	}

	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors.
		return 0;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj != null && MotionPhotoMetadata.class == obj.getClass()) {
			MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
			// Equal only for the same class with all five longs equal.
			return this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize;
		}
		return false;
	}

	public int hashCode() {
		// 527 is 17 * 31, so this is the usual 17 and 31 scheme, each field hash folded in as
		// total * 31 + hash, in field order.
		return ((((((((LongHash.hash(this.photoStartPosition) + 527) * 31) + LongHash.hash(this.photoSize)) * 31) + LongHash.hash(this.photoPresentationTimestampUs)) * 31) + LongHash.hash(this.videoStartPosition)) * 31) + LongHash.hash(this.videoSize);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("Motion photo metadata: photoStartPosition=");
		sb.append(this.photoStartPosition);
		sb.append(", photoSize=");
		sb.append(this.photoSize);
		sb.append(", photoPresentationTimestampUs=");
		sb.append(this.photoPresentationTimestampUs);
		sb.append(", videoStartPosition=");
		sb.append(this.videoStartPosition);
		sb.append(", videoSize=");
		sb.append(this.videoSize);
		return sb.toString();
	}

	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeLong(this.photoStartPosition);
		parcel.writeLong(this.photoSize);
		parcel.writeLong(this.photoPresentationTimestampUs);
		parcel.writeLong(this.videoStartPosition);
		parcel.writeLong(this.videoSize);
	}
}
