// Stand-in for androidx.collection's scatter iterator state (renamed bitmap.scan.Cursor): the slot
// of the entry last handed out.
package bitmap.scan;

public class Cursor {
    public int position = -1;
}
