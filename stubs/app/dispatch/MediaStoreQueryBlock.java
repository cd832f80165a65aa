// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (a feature flag)
package app.dispatch;

public class MediaStoreQueryBlock {
}
