/*
 * Defines a contract that tests whether a source is handled under the given Options and decodes it
 * into a y_2 resource.
 */
package app.image;

import java.io.IOException;

import app.fetch.y_2;

public interface ResourceDecoder {
    y_2 decode(Object obj, int i, int i2, Options options) throws IOException;

    boolean handles(Object obj, Options options) throws IOException;
}
