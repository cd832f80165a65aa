// Stand-in for a Facebook SDK task (obfuscated) that saves the user-data JSON: a no-op here.
package tasks;

public class PreferenceSaveTask implements Runnable {
    public final String json;
    public final int kind;

    public PreferenceSaveTask(String json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
