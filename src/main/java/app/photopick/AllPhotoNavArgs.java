/*
 * An immutable value holding the integer type read from navigation arguments. Equality, hashing
 * and text all depend on that one field alone.
 */
package app.photopick;

public final class AllPhotoNavArgs {
	/**
	 * PhotoSelectViewModel treats 1 as single mode; any other value allows the multi-page
	 * create-PDF route.
	 */
	public final int type;

	public
	AllPhotoNavArgs (int type) {
		this.type = type;
	}

	@Override
	public final boolean
	equals (Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof AllPhotoNavArgs)) {
			return false;
		}
		return this.type == ((AllPhotoNavArgs) obj).type;
	}

	@Override
	public final int
	hashCode () {
		return Integer.hashCode(this.type);
	}

	@Override
	public final String
	toString () {
		StringBuilder builder = new StringBuilder("AllPhotoNavArgs(type=");
		builder.append(this.type);
		builder.append(")");
		return builder.toString();
	}
}
