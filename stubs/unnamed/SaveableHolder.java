// Stand-in for Compose's rememberSaveable SaverScope holder (SaveableHolder): its registry (nullable).
package unnamed;

public class SaveableHolder {
    public SaveableStateRegistry registry;

    public SaveableHolder(SaveableStateRegistry registry) { this.registry = registry; }
}
