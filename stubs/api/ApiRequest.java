// Stand-in for a GMS request parcelable.
package api;

public abstract class ApiRequest {
    public abstract void writeToParcel(android.os.Parcel parcel, int flags);
}
