// Stand-in for androidx.media3.extractor.text's SsaDecoder (renamed): a subtitle decoder of its format
// (no subtitles are decoded here).
package app.ssa;

public class SsaDecoder implements app.subtitle.SubtitleDecoder {
    public SsaDecoder(java.util.List initData) {
    }

    @Override
    public String getName() {
        return "SsaDecoder";
    }
}
