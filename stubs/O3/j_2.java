// Stand-in for com.google.android.play.core.review.ReviewManager (obfuscated name O3.j_2): p() is
// requestReviewFlow; there is no Play store on the host, so the task fails at once.
package O3;

public class j_2 {
    public final Object source;

    public j_2(Object source) {
        this.source = source;
    }

    public com.google.android.gms.tasks.Task<Object> p() {
        return com.google.android.gms.tasks.Tasks.forException(new IllegalStateException("Play review is not available"));
    }
}
