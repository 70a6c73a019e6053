/*
 * Adapts a two-argument Kotlin function to the FragmentResultListener interface, passing each
 * delivered request key and result Bundle to it unchanged. Around that call it runs two fixed
 * sequences of Tracer step and record calls, one before and one after.
 */
package androidx.fragment.app

import android.os.Bundle
import com.ai.ct.Tracer

// Wraps a Kotlin function so it can be used as a FragmentResultListener.
internal class FragmentResultListenerAdapter(
    private val callback: (String, Bundle) -> Any
) : FragmentResultListener {

    /**
     * Work happens in a fixed order: the first Tracer block, then the callback, then the second
     * Tracer block.
     */
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // This sequence has no branches and its only argument is the constant 0, so every delivery
        // makes the same calls.
        Tracer.run {
            step()
            record(0)
            step()
            step()
            record(0)
            record(0)
            step()
            record(0)
            step()
            record(0)
            step()
            record(0)
            step()
            step()
            record(0)
            record(0)
            step()
            record(0)
            record(0)
            step()
            record(0)
            step()
            step()
            record(0)
            record(0)
            step()
            record(0)
            step()
            step()
            record(0)
            record(0)
            step()
            record(0)
            step()
            step()
            record(0)
            step()
            step()
            record(0)
            record(0)
            step()
            step()
            record(0)
            record(0)
            record(0)
            step()
            record(0)
            record(0)
            step()
            step()
            record(0)
            record(0)
            record(0)
            step()
            step()
            record(0)
        }
        // The callback's result is typed Any and is discarded, so a lambda returning any type fits
        // here.
        callback(requestKey, result)
        // There is no try/finally, so this block runs only if the callback returns without
        // throwing.
        Tracer.run {
            step()
            record(0)
            record(0)
            step()
        }
    }
}
