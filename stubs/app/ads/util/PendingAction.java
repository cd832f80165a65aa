// Stand-in for a Google Mobile Ads pending click action (obfuscated): only the members called.
package app.ads.util;

public class PendingAction {
    /** Runs the action (the stand-in has none). */
    public void execute() {
    }
}
