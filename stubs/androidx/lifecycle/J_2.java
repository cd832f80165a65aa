// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated as J): the same handle, by extension.
package androidx.lifecycle;

import java.util.Map;

public class J_2 extends SavedStateHandle {
    public J_2() {
    }

    public J_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
