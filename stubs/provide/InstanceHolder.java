// Stand-in for dagger's InstanceFactory: holds one instance.
package provide;

public class InstanceHolder {
    public Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
