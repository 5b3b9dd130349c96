// The settings screen's clock (its LaunchedEffect block): moves the MutableLongState on by a minute every minute.
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2

class ClockEffect(@JvmField val ticker: MutableLongState, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * p2 is the caller's continuation; the tick loop starts on it directly and returns the
     * suspended marker at its first delay.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { tick() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun tick(): Unit {
        while (true) {
            // Advances by a fixed minute rather than reading a clock; the loop ends only when the
            // coroutine is cancelled during a delay.
            delay(60_000L)
            ticker.setLongValue(ticker.getLongValue() + 60_000L)
        }
    }
}
