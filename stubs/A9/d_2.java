// Stand-in for outlined helpers (obfuscated name A9.d_2): a(state) is WorkInfo.State.isFinished; c is a
// data-class hash step ((acc + s.hashCode()) * factor).
package A9;

public class d_2 {
    public static boolean a(Object state) {
        String s = String.valueOf(state);
        return s.equals("SUCCEEDED") || s.equals("FAILED") || s.equals("CANCELLED");
    }

    public static int c(int acc, int factor, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * factor;
    }
}
