// Stand-in for Glide's UnitTranscoder (a merged class, renamed): passes a resource through.
package app.transcode;

public class ModifierSet {
    public final int kind;

    public ModifierSet(int kind) {
        this.kind = kind;
    }

    public Object transcode(Object resource, Object options) {
        return resource;
    }
}
