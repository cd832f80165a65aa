// Stand-in for the Google Mobile Ads SDK's initialization runnable (obfuscated as k7.H0): runs the
// setting manager's initialization on the executor it is given to.
package k7;

public class H0_2 implements Runnable {
    public final I0_2 manager;
    public final int kind;

    public H0_2(I0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.b();
    }
}
