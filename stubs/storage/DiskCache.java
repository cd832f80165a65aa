// Stand-in for the Google Mobile Ads SDK's Volley disk cache (renamed storage.DiskCache): keeps nothing.
package storage;

public class DiskCache {
}
