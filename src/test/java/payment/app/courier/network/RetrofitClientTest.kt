/*
 * Checks that reading apiService prints "BaseUrl " plus the courier base URL and yields a
 * Retrofit-handled proxy.
 */
package payment.app.courier.network

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import payment.app.captureOut
import payment.app.common.clistner.BaseRepoListener
import payment.app.isRetrofitProxy

class RetrofitClientTest {
    @Test
    fun apiServiceLogsBaseUrlAndReturnsRetrofitService() {
        // captureOut trims the output, so the println newline is left out of the compared log.
        val (service, log) = captureOut { RetrofitClient(object : BaseRepoListener {}).apiService }
        assertEquals("BaseUrl https://login.sampleapp.example/", log)
        assertTrue(isRetrofitProxy(service))
    }
}
