// Stand-in for Compose foundation's BringIntoViewSpec (passed through only).
package unnamed;

public interface RunRequest {
}
