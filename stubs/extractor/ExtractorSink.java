// Stand-in for Media3's ExtractorOutput.
package extractor;

public interface ExtractorSink {
    TrackSink track(int id, int type);
}
