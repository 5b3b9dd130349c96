// Stand-in for kotlinx.coroutines.Job: a coroutine's job, also the job of a cancellation; KEY is its context key (Job.Key).
package unnamed;

public interface Job {
    ContextKey KEY = new ContextKey() { @Override public String toString() { return "Job.Key"; } };
}
