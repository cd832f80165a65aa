// Stand-in for the Compose class that ui.Alignments stands for (renamed here as app.modifier.Alignment): joined by type to it.
package app.modifier;

public class Alignment extends ui.Alignments {
    /** Column's default horizontal alignment (Alignment.Start). */
    public static final i0.AlignmentValue columnAlign = start;
    /** Box's default content alignment (Alignment.TopStart). */
    public static final i0.AlignmentValue boxAlign = topStart;
    /** Where a box's bottom button sits (Alignment.BottomCenter). */
    public static final i0.AlignmentValue buttonAlign = bottomCenter;
}
