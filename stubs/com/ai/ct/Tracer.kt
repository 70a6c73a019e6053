// Stand-in for the probes of an outside code-tracing tool that no registry serves: each probe
// records nothing, returns nothing and leaves what its caller computes as it is.
package com.ai.ct

object Tracer {
    @JvmStatic
    fun step() {
    }

    @JvmStatic
    fun mark(id: Int) {
    }

    fun record(id: Int) {
    }
}
