// Stand-in for AndroidX core ContentInfoCompat.Compat.
package compat;

public interface SessionTracker {
    android.content.ClipData getClipData();

    int getFlags();

    android.view.ContentInfo getContentInfo();

    int getSource();
}
