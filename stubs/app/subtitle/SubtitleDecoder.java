// Stand-in for androidx.media3.extractor.text.SubtitleDecoder (renamed).
package app.subtitle;

public interface SubtitleDecoder {
    String getName();
}
