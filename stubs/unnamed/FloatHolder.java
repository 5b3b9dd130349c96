// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a captured float.
package unnamed;

public final class FloatHolder {
    public float value;
}
