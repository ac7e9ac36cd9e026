/*
 * Shows that once live literals are enabled, a holder returns the value last pushed for its key.
 * It covers a Boolean theme flag, the prefix the courier RetrofitClient logs before its base URL,
 * and an Int key given a Long.
 */
package payment.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test
import payment.app.common.clistner.BaseRepoListener
import payment.app.courier.network.repo.`LiveLiterals$CourierRepositoryKt`
import payment.app.lic.ui.theme.LiveLiteralsThemeKt

/** Enables live literals for this class's JVM, as the live-literal tool does. */
@OptIn(InternalComposeApi::class)
class LiveLiteralsOnTest {
    @Test
    fun holdersFollowTheLastUpdateOfTheirKey() {
        // Must run before the updates. Updates made while disabled are not picked up, as
        // LiveLiteralsOffTest shows.
        enableLiveLiterals()

        assertEquals(true, LiveLiteralsThemeKt.Boolean_param_dynamicColor_fun_PaymenthubTheme)
        updateLiveLiteralValue("Boolean\$param-dynamicColor\$fun-PaymenthubTheme", false)
        assertEquals(false, LiveLiteralsThemeKt.Boolean_param_dynamicColor_fun_PaymenthubTheme)

        // The prefix is joined straight to the base URL, so its trailing space is what separates
        // them in the expected log.
        updateLiveLiteralValue("String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient", "Edited ")
        val (_, log) = captureOut {
            payment.app.courier.network.RetrofitClient(object : BaseRepoListener {}).apiService
        }
        assertEquals("Edited https://login.sampleapp.example/", log)

        // A Long is pushed to an Int key, and the holder is still expected to return 9 as an Int.
        updateLiveLiteralValue("Int\$class-CourierRepository", 9L)
        assertEquals(9, `LiveLiterals$CourierRepositoryKt`.`Int$class-CourierRepository`())
    }
}
