/*
 * Defines a contract that writes a value to a file under the given Options and returns a boolean.
 */
package app.image;

import java.io.File;

public interface FileEncoder {
    boolean encode(Object obj, File file, Options options);
}
