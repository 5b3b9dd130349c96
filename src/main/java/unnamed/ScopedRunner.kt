/*
 * Runs one request under the manager's mutex at default priority, keeping the running flag and
 * signal in step. The signal completes only on normal return; finish then gets the cancellation
 * cause or null, and running and pending are cleared on every exit.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class ScopedRunner(
    private val manager: RunManager,
    private val source: RunSource,
    private val job: RunRequest,
    private val delayMillis: Long,
) {
    suspend fun run(scope: CoroutineScope) {
        val signal = manager.signal
        val parentJob = scope.coroutineContext.job
        var cancellation: CancellationException? = null

        try {
            manager.running = true
            val s = manager.mutex
            s.mutate(RunPriority.Default, ScopedRunBlock(source, manager, job, delayMillis, parentJob, null))
            signal.complete()
        } catch (cause: CancellationException) {
            // Kept so finish can report the cause before it is rethrown.
            cancellation = cause
            throw cause
        } finally {
            manager.running = false
            signal.finish(cancellation)
            manager.pending = false
        }
    }
}
