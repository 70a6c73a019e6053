/*
 * Checks that FragmentResultListenerAdapter hands each result straight to its wrapped function:
 * the key and the very same Bundle arrive exactly once, and an exception thrown inside the
 * function propagates out of onFragmentResult.
 */
package androidx.fragment.app

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentResultListenerAdapterTest {

    @Test
    fun handsKeyAndBundleToTheFunction() {
        val result = Bundle().apply { putString("name", "value") }
        val received = mutableListOf<Pair<String, Bundle>>()
        val listener: FragmentResultListener = FragmentResultListenerAdapter { key, bundle -> received.add(key to bundle) }
        listener.onFragmentResult("request", result)
        assertEquals(1, received.size)
        assertEquals("request", received[0].first)
        // assertSame checks identity, so a copied Bundle would fail here.
        assertSame(result, received[0].second)
    }

    @Test(expected = IllegalStateException::class)
    fun exceptionFromTheFunctionReachesTheCaller() {
        // error() throws IllegalStateException, which must escape uncaught.
        FragmentResultListenerAdapter { _, _ -> error("failed") }.onFragmentResult("request", Bundle())
    }
}
