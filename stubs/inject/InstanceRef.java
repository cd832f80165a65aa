// Stand-in for a dagger-style InstanceFactory: holds one instance.
package inject;

public class InstanceRef {
    public Object instance;

    public InstanceRef(Object instance) {
        this.instance = instance;
    }
}
