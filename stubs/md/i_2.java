// Stand-in for kotlin.Pair (obfuscated as md.i): a is first, b is second. Joined by type to
// app.pair.ValuePair (its name in the app's list rows).
package md;

import java.io.Serializable;
import java.util.Objects;

public class i_2 extends app.pair.ValuePair implements Serializable {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        // The same pair under the app's name (app.pair.ValuePair, read by ComposeScreens.LabeledItem).
        super(first, second);
        this.a = first;
        this.b = second;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return Objects.equals(a, pair.a) && Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
