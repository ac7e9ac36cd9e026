/*
 * Checks that getApiService logs "BaseUrl " plus the lic base URL and returns a Retrofit-handled
 * proxy.
 */
package payment.app.lic.network

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import payment.app.captureOut
import payment.app.common.clistner.BaseRepoListener
import payment.app.isRetrofitProxy

class RetrofitClientTest {
    @Test
    fun getApiServiceLogsBaseUrlAndReturnsRetrofitService() {
        // The lic client returns its service from a method call, while the courier client exposes
        // it as a property.
        val (service, log) = captureOut { RetrofitClient(object : BaseRepoListener {}).getApiService() }
        assertEquals("BaseUrl https://login.payments.example/", log)
        assertTrue(isRetrofitProxy(service))
    }
}
