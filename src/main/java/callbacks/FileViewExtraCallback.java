package callbacks;

/**
 * Whether the file-view ad may show: the caller's showExtra flag.
 */
public class FileViewExtraCallback implements kotlin.jvm.functions.Function0 {
    public final boolean showExtra;

    public FileViewExtraCallback(boolean showExtra) {
        this.showExtra = showExtra;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(showExtra);
    }
}
