// Stand-in for com.google.firebase.components.Component (renamed): its parts.
package app.registry;

import java.util.Set;

public class ComponentInfo {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set events;

    public ComponentInfo(String name, Set interfaces, Set dependencies, int instantiation, int type, Object factory, Set events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.events = events;
    }
}
