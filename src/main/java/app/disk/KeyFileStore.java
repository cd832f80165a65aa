/*
 * Resolves the File for a Key and writes a value under a Key.
 */
package app.disk;

import app.ads.util.EventBus;

import app.image.Key;

import java.io.File;

public interface KeyFileStore {
    File fileFor(Key key);
    void write(Key key, EventBus value);
}
