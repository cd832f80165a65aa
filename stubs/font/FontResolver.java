// Stand-in for Compose text's font family resolver (renamed font.FontResolver): holds its loader and
// interceptor.
package font;

public class FontResolver {
    public final loader.PlatformLoader loader;
    public final WeightInterceptor interceptor;

    public FontResolver(loader.PlatformLoader loader, WeightInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
