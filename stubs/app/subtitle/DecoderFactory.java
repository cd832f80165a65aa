// Stand-in for androidx.media3.extractor.text.SubtitleDecoderFactory (renamed).
package app.subtitle;

public interface DecoderFactory {
    boolean supportsFormat(app.media.Format format);

    SubtitleDecoder createDecoder(app.media.Format format);

    int getDecoderType(app.media.Format format);
}
