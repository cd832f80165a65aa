// Stand-in for FiveAd SDK's listener set of a player (renamed).
package output;

import java.util.concurrent.CopyOnWriteArrayList;

public class TextOutput {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
