/*
 * Runs BaseRepository.executeHttp on fixed ApiResponse values and checks which ApiResponse subtype
 * each answer becomes. It also counts the token-expired events that reach a LiveEventBus observer.
 * Both tests go through call, which blocks on the suspend request. Observers are reached through
 * the main looper, so each event count is read only after that looper is idled.
 */
package com.ld.network

import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.network.base.BaseRepository
import com.ld.network.entity.ApiEmptyResponse
import com.ld.network.entity.ApiErrorResponse
import com.ld.network.entity.ApiFailedResponse
import com.ld.network.entity.ApiResponse
import com.ld.network.entity.ApiSuccessResponse
import kotlinx.coroutines.runBlocking
import network.NetworkEvents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.IOException

/** How the repository splits the server's answers, and the app's token-invalid action (the application's network config). */
@RunWith(RobolectricTestRunner::class)
class NetworkRulesTest {
    private val repo = BaseRepository()

    /**
     * Both flags of executeHttp are false. runBlocking makes the suspend call synchronous, so each
     * assertion sees the final ApiResponse.
     */
    private fun call(block: suspend () -> ApiResponse<Any?>) = runBlocking { repo.executeHttp(false, false, block) }

    @Test
    fun answersSplitIntoSuccessEmptyFailedAndError() {
        assertTrue(call { ApiResponse(0, "", listOf(1), null) } is ApiSuccessResponse)
        // With code 0, an empty list and a null data are both classed as empty.
        assertTrue(call { ApiResponse(0, "", emptyList<Int>(), null) } is ApiEmptyResponse)
        assertTrue(call { ApiResponse(0, "", null, null) } is ApiEmptyResponse)
        // A nonzero code makes the answer a failure, but its data still reaches ApiFailedResponse,
        // as the next assertion shows.
        val failed = call { ApiResponse(3, "no", "kept", null) }
        assertTrue(failed is ApiFailedResponse)
        assertEquals("kept", failed.data)
        // A thrown IOException comes back as ApiErrorResponse instead of escaping call.
        assertTrue(call { throw IOException("down") } is ApiErrorResponse)
    }

    @Test
    fun tokenInvalidAnswerRunsTheAppsTokenExpiredAction() {
        val events = mutableListOf<Any>()
        LiveEventBus.get<Any>(NetworkEvents.TOKEN_EXPIRED).observeForever { events += it }
        // Code 3 is a failure but not the token-invalid one, so the count stays at 0.
        call { ApiResponse(3, "other", null, null) }
        ShadowLooper.idleMainLooper()
        assertEquals(0, events.size)
        call { ApiResponse(401, "expired", null, null) }
        ShadowLooper.idleMainLooper()
        assertEquals(1, events.size)
        // A null message still raises the event, so only code 401 decides it, and the count goes
        // from 1 to 2.
        call { ApiResponse(401, null, null, null) }
        ShadowLooper.idleMainLooper()
        assertEquals(2, events.size)
    }
}
