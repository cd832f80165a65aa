// Stand-in for androidx.media3.extractor.text's SubripDecoder (renamed): a subtitle decoder of its format
// (no subtitles are decoded here).
package app.subrip;

public class SubripDecoder implements app.subtitle.SubtitleDecoder {
    public SubripDecoder() {
    }

    @Override
    public String getName() {
        return "SubripDecoder";
    }
}
