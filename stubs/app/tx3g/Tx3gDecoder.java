// Stand-in for androidx.media3.extractor.text's Tx3gDecoder (renamed): a subtitle decoder of its format
// (no subtitles are decoded here).
package app.tx3g;

public class Tx3gDecoder implements app.subtitle.SubtitleDecoder {
    public Tx3gDecoder(java.util.List initData, int kind) {
    }

    @Override
    public String getName() {
        return "Tx3gDecoder";
    }
}
