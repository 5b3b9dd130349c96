// Stand-in for Compose's effect runner: starts LaunchedEffect blocks as coroutines on the main thread.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A suspend block written in Kotlin for an effect. */
interface SuspendRunnable {
    suspend fun run(scope: CoroutineScope)
}

object Effects {
    class Holder(@JvmField val key: Any?, @JvmField val job: Job) {
        fun cancel() = job.cancel()
    }

    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Runs [block] (a SuspendRunnable, or a Function2 of scope and continuation) in [scope]. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch {
        val self = this
        if (block is SuspendRunnable) block.run(self)
        else suspendCoroutineUninterceptedOrReturn<Any?> { c -> Fn.call2(block, self, c) }
    }
}
