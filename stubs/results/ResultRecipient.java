// Stand-in for com.ramcosta.composedestinations.result.ResultRecipient (renamed): the back-stack entry
// and the destination whose result it receives.
package results;

public class ResultRecipient extends recipients.ResultRecipient {
    public final Object entry;
    public final Class<?> destination;

    public ResultRecipient(Object entry, Class<?> destination) {
        this.entry = entry;
        this.destination = destination;
        this.resultOriginsSource = destination;
        // The same entry and origin under the ResultHolder names (va.f_2 keys results by the
        // origin's KClass).
        ((result.ResultHolder) this).entry = entry instanceof h3.k_2 ? (h3.k_2) entry : null;
        this.resultOriginType = Ad.w_2.a(destination);
    }

    /** The origin as a KClass reference (runtime.ClassRef). */
    public ResultRecipient(Object entry, runtime.ClassRef destination) {
        this(entry, destination.getJavaClass());
    }
}
