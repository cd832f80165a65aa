// Stand-in for a Compose int state (obfuscated): get and set.
package app.state;

public class IntCounter {
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
