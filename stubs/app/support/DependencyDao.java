// Stand-in for androidx.work.impl.model.DependencyDao (renamed): no stored work, so no dependents.
package app.support;

import java.util.ArrayList;
import java.util.List;

public class DependencyDao {
    public List<String> getDependentWorkIds(String id) {
        return new ArrayList<>();
    }
}
