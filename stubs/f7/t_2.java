// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads SDK,
// obfuscated name): b clicked, c dismissed, e failed to show, f impression, h showed.
package f7;

public abstract class t_2 {
    public void b() { }

    public void c() { }

    public void e(a_2 error) { }

    public void f() { }

    public void h() { }
}
