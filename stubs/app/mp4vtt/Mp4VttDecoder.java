// Stand-in for androidx.media3.extractor.text's Mp4WebvttDecoder (renamed): a subtitle decoder of its format
// (no subtitles are decoded here).
package app.mp4vtt;

public class Mp4VttDecoder implements app.subtitle.SubtitleDecoder {
    public Mp4VttDecoder(int kind) {
    }

    @Override
    public String getName() {
        return "Mp4WebvttDecoder";
    }
}
