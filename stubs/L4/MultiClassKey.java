// Stand-in for com.bumptech.glide.util.MultiClassKey (obfuscated package).
package L4;

import java.util.Objects;

public class MultiClassKey {
    public Class modelClass;
    public Class resourceClass;
    public Class transcodeClass;

    public MultiClassKey(Class modelClass, Class resourceClass, Class transcodeClass) {
        this.modelClass = modelClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MultiClassKey)) {
            return false;
        }
        MultiClassKey k = (MultiClassKey) o;
        return Objects.equals(modelClass, k.modelClass) && Objects.equals(resourceClass, k.resourceClass)
                && Objects.equals(transcodeClass, k.transcodeClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(modelClass, resourceClass, transcodeClass);
    }
}
