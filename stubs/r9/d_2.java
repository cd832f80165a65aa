// Stand-in for Firebase encoders' ObjectEncoder (obfuscated r9.d_2): encode(value, context) is a(..).
package r9;

public interface d_2 {
    void a(Object value, Object context);
}
