// Stand-in for androidx.media3.extractor.text's TtmlDecoder (renamed): a subtitle decoder of its format
// (no subtitles are decoded here).
package app.ttml;

public class TtmlDecoder implements app.subtitle.SubtitleDecoder {
    public TtmlDecoder() {
    }

    @Override
    public String getName() {
        return "TtmlDecoder";
    }
}
