// Stand-in for Guava's ImmutableList (obfuscated name L8.b0_2, from merged Media3 code): hands on to
// the served com.google.common.collect.ImmutableList.
package L8;

import java.util.AbstractList;
import java.util.List;

public class b0_2 extends AbstractList<Object> {
    public final List<Object> list;

    public b0_2(List<Object> list) {
        this.list = com.google.common.collect.ImmutableList.copyOf(list);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
