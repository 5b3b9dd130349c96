/*
 * Casts the repository's API to ReadyTask and hands it to the handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReadyTaskRunner(
    private val repo: AuthRepository,
    private val handler: ReadyHandler,
) {
    suspend fun run(scope: CoroutineScope, event: TaskEvent) {
        val task = repo.api as ReadyTask
        handler.handle(task)
    }
}
