// Stand-in for com.google.firebase.remoteconfig.ConfigUpdateListener (obfuscated as I9.b): a is
// onError, b is onUpdate.
package I9;

public interface b_2 {
    void a(f_2 error);

    void b(a_2 update);
}
