// Stand-in for the input a WorkerFactory builds a Worker from (type only).
package unnamed;

public interface WorkerHandle {
}
