// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name i0.b_2): the alignment constants.
package i0;

public class b_2 {
    public static final AlignmentValue a = new AlignmentValue("TopStart");
    public static final AlignmentValue b = new AlignmentValue("TopCenter");
    public static final AlignmentValue c = new AlignmentValue("TopEnd");
    public static final AlignmentValue d = new AlignmentValue("CenterStart");
    public static final AlignmentValue e = new AlignmentValue("Center");
    public static final AlignmentValue g = new AlignmentValue("BottomStart");
    public static final AlignmentValue h = new AlignmentValue("BottomCenter");
    public static final AlignmentValue i = new AlignmentValue("BottomEnd");
    public static final AlignmentValue j = new AlignmentValue("Top");
    public static final AlignmentValue k = new AlignmentValue("CenterVertically");
    public static final AlignmentValue l = new AlignmentValue("Bottom");
    public static final AlignmentValue m = new AlignmentValue("Start");
    public static final AlignmentValue n = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue o = new AlignmentValue("End");
}
