// Stand-in for kotlin.LazyKt.lazy (renamed): hands on to kotlin's synchronized lazy.
package app.mediation;

import app.core.Lazy;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** lazy { }: the one lazy type (md.n_2) that passes for every lazy name. */
    @SuppressWarnings("unchecked")
    public static <T> T lazy(Function0 initializer) {
        return (T) md.n_2.of(initializer);
    }

    /** lazy { } under the name that AppGrim uses. */
    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return of(initializer);
    }

    /** lazy(mode, { }) under the name that TaggedHolder uses: the mode does not change the value. */
    public static <T> Lazy<T> create(Object mode, Function0<? extends T> initializer) {
        return of(initializer);
    }

    /** lazy(mode, { }): the mode does not change the value; the same shared lazy object. */
    @SuppressWarnings("unchecked")
    public static <T> T lazy(Object mode, Function0 initializer) {
        return (T) md.n_2.of(initializer);
    }
}
