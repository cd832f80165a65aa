/*
 * Holds an ordered list of slow-motion segments and rejects any list in which a segment starts
 * before the previous one ends. Equality, hashing and toString delegate to the list, and
 * writeToParcel writes it with writeList.
 */
package app.motion;

import android.os.Parcel;
import android.os.Parcelable;

import app.metadata.MetadataEntry;
import app.parcel.ParcelCreator;
import app.util.Assertions;

import java.util.ArrayList;

public final class SlowMotionData implements MetadataEntry {
	public final static Parcelable.Creator<SlowMotionData> CREATOR = new ParcelCreator(10);
	public final ArrayList segments;

	public SlowMotionData(ArrayList list) {
		boolean overlaps = false;
		this.segments = list;
		// Segments must not overlap: each one has to start at or after the previous one's end.
		if (!list.isEmpty()) {
			// Only neighbours are compared, which also forces ascending order: [0,100],[100,200]
			// passes because touching ends are allowed, while [0,100],[50,150] or [100,200],[0,50]
			// fails. Empty and single-segment lists always pass.
			long previousEnd = ((Segment) list.get(0)).end;
			for (int i = 1; i < list.size(); i++) {
				if (((Segment) list.get(i)).start < previousEnd) {
					overlaps = true;
					break;
				}
				previousEnd = ((Segment) list.get(i)).end;
			}
		}
		// A failed check aborts construction; the list is kept by reference, so later changes to
		// it bypass this check.
		Assertions.checkArgument(!overlaps);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj != null && SlowMotionData.class == obj.getClass()) {
			return this.segments.equals(((SlowMotionData) obj).segments);
		}
		return false;
	}

	public int hashCode() {
		return this.segments.hashCode();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("SlowMotion: segments=");
		sb.append(this.segments);
		return sb.toString();
	}

	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeList(this.segments);
	}
}
