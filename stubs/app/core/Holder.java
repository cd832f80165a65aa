// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a mutable cell for a captured local.
package app.core;

public final class Holder {
    public Object element;
}
