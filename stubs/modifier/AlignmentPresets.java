// Stand-in for the alignment constants that the old-files screen names by use (renamed
// modifier.AlignmentPresets): Alignment.Start for the column, Alignment.CenterStart for the search
// row, Alignment.TopStart for the list box.
package modifier;

public class AlignmentPresets {
    public static final i0.AlignmentValue COLUMN_HORIZONTAL = i0.b_2.m;
    public static final i0.AlignmentValue SEARCH_ROW = i0.b_2.d;
    public static final i0.AlignmentValue LIST_BOX = i0.b_2.a;
}
