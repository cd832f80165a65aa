// Stand-in for androidx.navigation.NavigatorProvider: keeps the navigators added to a controller.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorProvider {
    public final List<Object> navigators = new ArrayList<>();

    public final void addNavigator(Object navigator) {
        navigators.add(navigator);
    }
}
