/*
 * Player kinds with explicit codes; code order differs from declaration order.
 */
package app.player;

public enum PlayerType {
    NOT_MOVIE(0),
    STREAMING_PLAYER(3),
    FULL_CACHE_PLAYER(1);

    public final int code;

    PlayerType(int code) {
        this.code = code;
    }
}
