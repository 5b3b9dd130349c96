package unnamed

import kotlinx.coroutines.launch

class SessionGuard(
    var channel: InteractionSink,
) : Modifier.Node(), PointerEventHandler {
    /** Set while an enter interaction has been emitted without a matching exit. */
    var handle: HoverEnter? = null

    /** Emits the exit without suspending. */
    fun release() {
        // Used on cancel and detach, where suspending is not possible; handle is cleared so no
        // second exit follows.
        handle?.let {
            channel.tryEmit(HoverExit(it))
            handle = null
        }
    }

    override fun onPointerCancelled() = release()
    override fun onDetached()  = release()

    override fun onPointerEvent(event: PointerEventInfo, pass: PointerPass, size: Long) {
        // Only the main pass is handled.
        if (pass != PointerPass.Main) return

        // 4: pointer entered, 5: pointer left
        when (event.type) {
            4 -> coroutineScope.launch { acquire() }

            5 -> coroutineScope.launch { releaseSuspend() }

            else -> Unit
        }
    }

    suspend fun acquire() {
        // At most one enter is outstanding; repeated enter events emit nothing.
        if (handle == null) {
            val g = HoverEnter()
            channel.emit(g)
            // handle is set only after emit returns.
            handle = g
        }
    }

    suspend fun releaseSuspend() {
        val s = handle
        if (s != null) {
            channel.emit(HoverExit(s))
            handle = null
        }
    }
}
