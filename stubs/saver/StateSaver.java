// Stand-in for androidx.compose.runtime.saveable.Saver as the decompiled code names it (saver.StateSaver):
// Saver(save, restore) made from two blocks, a real Saver so rememberSaveable can use it.
package saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSaver implements Saver<Object, Object> {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object restore(Object value) {
        return ((Function1<Object, Object>) restore).invoke(value);
    }
}
