// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated as p): the real interface, by extension.
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
}
