/*
 * Three media states, each carrying a fixed integer code 0, 1 or 2.
 */
package ad.loader;

public enum MediaType {
    NOT_LOADED(0),
    MOVIE(1),
    IMAGE(2);
    public final int code;
    MediaType(int code){
        this.code = code;
    }
}
