// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed): the real (stand-in) class,
// by extension.
package launcher;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
