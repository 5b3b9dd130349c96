/*
 * Exposes PresetSpec.DEFAULT as a constant reachable through this interface and its implementers.
 */
package unnamed;

public interface DefaultsHolder {
    PresetSpec DEFAULT_SPEC = PresetSpec.DEFAULT;
}
