// Stand-in for Google datatransport's PriorityMapping (renamed): a priority's stored value.
package priorities;

public class PriorityCodec {
    public static int toValue(Object priority) {
        return priority instanceof Enum ? ((Enum<?>) priority).ordinal() : 0;
    }
}
