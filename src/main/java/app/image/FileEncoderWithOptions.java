/*
 * Extends FileEncoder with a method that returns, as an int, the encode strategy for the given
 * Options.
 */
package app.image;

public interface FileEncoderWithOptions extends FileEncoder {
    int getEncodeStrategy(Options options);
}
