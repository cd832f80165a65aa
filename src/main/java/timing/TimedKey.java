/*
 * Holds a fixed string key with a timestamp that can be updated.
 */
package timing;

public final class TimedKey
{
    public final String key;
    public long time;

    public TimedKey(final String s, final long time) {
        super();
        this.key = s;
        this.time = time;
    }
}
