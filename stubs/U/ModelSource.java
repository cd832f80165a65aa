// Stand-in for a model source of the signal library (obfuscated package U, named ModelSource by the
// callers): the context and the configuration it reads models with; kept as data.
package U;

public class ModelSource {
    public final Object context;
    public final Object config;

    public ModelSource(Object context, Object config) {
        this.context = context;
        this.config = config;
    }
}
