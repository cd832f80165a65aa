// Stand-in for javax.inject.Provider as the GMS/Firebase component code uses it.
package provider;

public interface InstanceProvider {
    Object get();
}
