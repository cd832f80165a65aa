// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (LazyListItemInfo, obfuscated as
// F.t): one laid-out item of a lazy list: a is its index, o its offset along the list.
package F;

public class t_2 {
    public int a;
    public int o;

    public t_2(int index, int offset) {
        this.a = index;
        this.o = offset;
    }
}
