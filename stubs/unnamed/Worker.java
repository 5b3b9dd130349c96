// Stand-in for what a WorkerFactory creates (type only).
package unnamed;

public interface Worker {
}
