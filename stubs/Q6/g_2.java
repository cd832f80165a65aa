// Stand-in for a Play services / Firebase completion listener (obfuscated name Q6.g_2): only the members called.
package Q6;

public interface g_2 {
    void h(Exception exception);
}
