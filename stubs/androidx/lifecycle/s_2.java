// Stand-in for androidx.lifecycle.LifecycleObserver (obfuscated as s): the real interface, by extension.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
}
