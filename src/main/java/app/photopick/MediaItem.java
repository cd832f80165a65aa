/*
 * A picker entry pairing a file path and an index with its own observable selected flag, which
 * starts false for each new item. Equality and hashing cover the path, the state holder and the
 * index, so the holder's own equals takes part in list removal.
 */
package app.photopick;

import kotlin.jvm.internal.Intrinsics;

import W.P_2;
import W.W_2;
import W.d0_2;

public final class MediaItem {
	public final String path;

	public final W_2 selected;
	public final int index;

	// Bit 4 of mask set means index was left at its default of 0
	public
	MediaItem (String path, int index, int mask) {
		// The state holder is created before the null check, so every instance gets a fresh
		// holder.
		d0_2 selectedState = W.d_2.L(Boolean.FALSE, P_2.f);
		Intrinsics.checkNotNullParameter(path, "path");
		// For example, MediaItem(p, 7, 4) stores index 0, while mask 0 or 3 keeps 7, since only
		// the value-4 bit is tested.
		int resolvedIndex = (mask & 4) != 0 ? 0 : index;
		this.path = path;
		this.selected = selectedState;
		this.index = resolvedIndex;
	}

	/** MediaItem(path, index) as Kotlin callers write it (the index is kept). */
	public MediaItem(String path, int index) {
		this(path, index, 0);
	}

	@Override
			public final boolean
	equals (Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof app.photopick.MediaItem)) {
			return false;
		} else {
			app.photopick.MediaItem other = (app.photopick.MediaItem) obj;
			if (!Intrinsics.areEqual(this.path, other.path)) {
				return false;
			} else if (!Intrinsics.areEqual(this.selected, other.selected)) {
				return false;
			}

			if (this.index != other.index) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
			public final int
	hashCode () {
		int pathHash = this.path.hashCode();
		// The hash is (pathHash·31 + selectedHash)·31 + index, so two items differing only in
		// index differ by that difference.
		return ((pathHash * 31 + this.selected.hashCode()) * 31) + this.index;
	}

	@Override
			public final String
	toString () {
		StringBuilder builder = new StringBuilder();
		builder.append("MediaWrapper(path=");
		builder.append(this.path);
		builder.append(", selected=");
		builder.append(this.selected);
		builder.append(", index=");
		builder.append(this.index);
		builder.append(")");
		return builder.toString();
	}
}
