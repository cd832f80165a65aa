// Stand-in for a dagger module provider.
package inject;

public interface ModuleProvider {
    AppModule provide();
}
