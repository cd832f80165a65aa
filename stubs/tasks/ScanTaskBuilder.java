// Stand-in for Play services' TaskApiCall.Builder (renamed, inlined ML Kit scanner code).
package tasks;

public class ScanTaskBuilder {
    public features.ScanApi[] features;
    public boolean enabled;
    public int sessionId;
    public Object callback;

    public Object build() {
        return this;
    }
}
