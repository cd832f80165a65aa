// Stand-in for a Compose lazy-layout measuring class (renamed AlignmentVertical): passed through only.
package alignment;

public class AlignmentVertical {
}
