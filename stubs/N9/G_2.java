// Stand-in for a library holder (obfuscated name N9.G_2) whose reference c keeps the latest r_2 that a
// flow delivers (ActionHandler 6). No caller in the app.
package N9;

import java.util.concurrent.atomic.AtomicReference;

public class G_2 {
    public final AtomicReference<r_2> c = new AtomicReference<>();
}
