// Stand-in for an ads SDK's platform description (renamed app.mediation.PlatformInfo): a plain holder.
package app.mediation;

public class PlatformInfo {
    public final String name;

    public PlatformInfo(String name) {
        this.name = name;
    }
}
