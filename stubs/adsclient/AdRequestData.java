// Stand-in for GMA's ad request parcel data.
package adsclient;

public class AdRequestData {
}
