// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured object.
package unnamed;

public final class ObjectRef {
    public Object element;
}
