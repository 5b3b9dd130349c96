// Stand-in for Compose's MutableLongState under another name.
package unnamed;

public interface LanguageState {
    long current();
}
