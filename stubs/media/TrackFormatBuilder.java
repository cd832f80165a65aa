// Stand-in for Media3's Format.Builder.
package media;

public class TrackFormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel;
    public java.util.List initializationData;
}
