// Stand-in for kotlinx's Job under another minified name (the job of a cancellation).
package unnamed;

public interface dz extends fk0 {
}
