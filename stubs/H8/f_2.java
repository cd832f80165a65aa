// Stand-in for com.google.android.play.core.review.zzi (obfuscated name H8.f_2): the review service
// client made from a context; there is no Play store on the host, so it only keeps the context.
package H8;

public class f_2 {
    public final android.content.Context context;

    public f_2(android.content.Context context) {
        this.context = context;
    }
}
