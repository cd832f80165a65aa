// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration (obfuscated name): b is onDrawOver.
package androidx.recyclerview.widget;

import android.graphics.Canvas;

public abstract class I_2 {
    public void b(Canvas canvas, RecyclerView parent) {
    }
}
