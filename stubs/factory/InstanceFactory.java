// Stand-in for javax.inject.Provider as the Firebase component code uses it.
package factory;

public interface InstanceFactory {
    Object get();
}
