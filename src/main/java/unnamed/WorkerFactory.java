/*
 * A single-method factory that builds a Worker from a WorkerHandle.
 */
package unnamed;

public interface WorkerFactory {
    Worker create(WorkerHandle handle);
}
