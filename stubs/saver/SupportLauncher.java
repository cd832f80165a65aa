// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) object under the merged
// name saver.SupportLauncher (built as new SupportLauncher(kind, save, restore)): see saver.StateSaver.
package saver;

public final class SupportLauncher extends StateSaver {
    public final int kind;

    public SupportLauncher(int kind, Object save, Object restore) {
        super(save, restore);
        this.kind = kind;
    }
}
