package helpers;

/**
 * Counts the notifications that the user swiped away (NotificationDeleteReceiver), wrapping
 * around at Long.MAX_VALUE.
 */
public final class DeleteCounter {
    public static long counter;

    private DeleteCounter() {
    }
}
