// Stand-in for androidx.media3.extractor.text's WebvttDecoder (renamed): a subtitle decoder of its format
// (no subtitles are decoded here).
package app.support;

public class WebVttDecoder implements app.subtitle.SubtitleDecoder {
    public WebVttDecoder(byte b, int kind) {
    }

    @Override
    public String getName() {
        return "WebvttDecoder";
    }
}
