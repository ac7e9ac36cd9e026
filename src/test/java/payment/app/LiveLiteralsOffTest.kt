/*
 * Checks that, with live literals off, the literal holders across the courier, lic, common and
 * rentpayment packages report their built-in values, and that updating a key leaves its holder's
 * value unchanged. One test compares a list of holder readings with an expected list, position by
 * position. It then updates one key and reads that holder again.
 */
package payment.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test
import payment.app.courier.network.RetrofitClient

/** Live literals are never enabled in this class's JVM (surefire gives each class its own). */
@OptIn(InternalComposeApi::class)
class LiveLiteralsOffTest {
    @Test
    fun holdersReturnCompiledDefaultsAndIgnoreUpdates() {
        // The courier holders return their values from function calls. The lic holders below
        // expose them as properties, so those entries have no parentheses.
        val courierClient = payment.app.courier.network.`LiveLiterals$RetrofitClientKt`
        val courierRepo = payment.app.courier.network.repo.`LiveLiterals$CourierRepositoryKt`
        val licRepo = payment.app.lic.network.repo.LiveLiteralsLicRepositoryKt
        // The expected and actual lists match by index. For example, the sixth expected entry, 8,
        // is what the CourierRepository Int holder returns, and the last, 0, is RetrofitClient's
        // $stable.
        assertEquals(
            listOf<Any>(
                0, "BaseUrl ", true, true, true, 8, true, 8,
                true, false,
                "BaseUrl ", 0, true, true, 8, 8,
                0, 0,
            ),
            listOf<Any>(
                courierClient.`Int$class-RetrofitClient`(),
                courierClient.`String$0$str$arg-0$call-log$fun-getApiService$class-RetrofitClient`(),
                courierRepo.`Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getCourierUrl$class-CourierRepository`(),
                courierRepo.`Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getRateList$class-CourierRepository`(),
                courierRepo.`Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getTrackList$class-CourierRepository`(),
                courierRepo.`Int$class-CourierRepository`(),
                payment.app.courier.ui.theme.`LiveLiterals$ThemeKt`.`Boolean$param-dynamicColor$fun-PaymenthubTheme`(),
                payment.app.courier.viewmodel.`LiveLiterals$CourierViewModelKt`.`Int$class-CourierViewModel`(),
                payment.app.lic.ui.theme.LiveLiteralsThemeKt.Boolean_param_dynamicColor_fun_PaymenthubTheme,
                payment.app.common.cui.theme.`LiveLiterals$ThemeKt`.`Boolean$val_systemIsDark$fun_AppTheme`(),
                payment.app.lic.network.LiveLiteralsRetrofitClientKt.String_0_str_arg_0_call_log_fun_getApiService_class_RetrofitClient,
                payment.app.lic.network.LiveLiteralsRetrofitClientKt.Int_class_RetrofitClient,
                licRepo.Boolean_arg_1_call_init_class_no_name_provided_this_call_asFlow_fun_licPayBill_class_LicRepository,
                licRepo.Boolean_arg_1_call_init_class_no_name_provided_this_call_asFlow_fun_fetchBill_class_LicRepository,
                licRepo.Int_class_LicRepository,
                payment.app.lic.viewmodel.LiveLiteralsLicViewModelKt.Int_class_LicViewModel,
                payment.app.rentpayment.di.module.LiveLiteralsBaseRepoListenerModuleKt.Int_class_BaseRepoListenerModule,
                RetrofitClient.`$stable`,
            ),
        )

        // The key has the same form as the holder name read on the next line, so it targets that
        // holder. With live literals not enabled, the assertion expects the holder to ignore the
        // stored 3 and keep returning 8.
        updateLiveLiteralValue("Int\$class-CourierRepository", 3)
        assertEquals(8, courierRepo.`Int$class-CourierRepository`())
    }
}
