// Stand-in for androidx.media3.extractor.text's DvbDecoder (renamed): a subtitle decoder of its format
// (no subtitles are decoded here).
package app.dvb;

public class DvbDecoder implements app.subtitle.SubtitleDecoder {
    public DvbDecoder(java.util.List initData) {
    }

    @Override
    public String getName() {
        return "DvbDecoder";
    }
}
