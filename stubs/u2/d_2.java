// Stand-in for Media3's DefaultTrackSelector.AudioTrackInfo (obfuscated name u2.d_2): only the members called.
package u2;

public class d_2 {
    public final int rendererIndex;
    public final e2.O_2 trackGroup;
    public final int trackIndex;

    public d_2(int rendererIndex, e2.O_2 trackGroup, int trackIndex, h_2 parameters, int formatSupport, boolean flag, c_2 predicate, int rendererSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
    }
}
