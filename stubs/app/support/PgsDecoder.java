// Stand-in for androidx.media3.extractor.text's PgsDecoder (renamed): a subtitle decoder of its format
// (no subtitles are decoded here).
package app.support;

public class PgsDecoder implements app.subtitle.SubtitleDecoder {
    public PgsDecoder(int kind) {
    }

    @Override
    public String getName() {
        return "PgsDecoder";
    }
}
