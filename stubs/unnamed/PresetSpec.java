// Stand-in for a library spec's companion default (DefaultsHolder reads DEFAULT once).
package unnamed;

public final class PresetSpec {
    public static final PresetSpec DEFAULT = new PresetSpec();
}
