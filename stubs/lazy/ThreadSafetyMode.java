// Stand-in for kotlin.LazyThreadSafetyMode (renamed): the same constants.
package lazy;

public enum ThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
