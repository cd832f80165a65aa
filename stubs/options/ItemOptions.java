// Stand-in for a Compose lazy-layout measuring class (renamed ItemOptions): passed through only.
package options;

public class ItemOptions {
}
