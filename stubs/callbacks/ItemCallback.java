// Stand-in for a Compose lazy-layout measuring callback (renamed ItemCallback): passed through only.
package callbacks;

public class ItemCallback {
}
