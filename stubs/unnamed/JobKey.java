// Stand-in for kotlinx.coroutines Job.Key: the context key of a job.
package unnamed;

public final class JobKey {
    public static final ContextKey KEY = new ContextKey() { @Override public String toString() { return "Job.Key"; } };

    private JobKey() {}
}
