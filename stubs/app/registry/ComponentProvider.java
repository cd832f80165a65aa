// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor (renamed).
package app.registry;

import java.util.List;

public interface ComponentProvider {
    List processRegistrar(com.google.firebase.components.ComponentRegistrar registrar);
}
