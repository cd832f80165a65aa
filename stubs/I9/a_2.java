// Stand-in for com.google.firebase.remoteconfig.ConfigUpdate (obfuscated as I9.a): a holds the
// updated keys.
package I9;

import java.util.Set;

public class a_2 {
    public final Set<String> a;

    public a_2(Set<String> updatedKeys) {
        this.a = updatedKeys;
    }
}
