// Stand-in for kotlinx.coroutines.Job (type only): a coroutine's job, also the job of a cancellation.
package unnamed;

public interface Job {
}
