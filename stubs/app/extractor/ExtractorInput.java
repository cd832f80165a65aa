// Stand-in for androidx.media3.extractor.ExtractorInput (renamed).
package app.extractor;

public interface ExtractorInput {
}
