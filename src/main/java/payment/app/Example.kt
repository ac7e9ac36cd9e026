package payment.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import payment.app.common.clistner.BaseRepoListener

/*
 * The library's start: plays the app that injects both RetrofitClients, then the live-literal tool
 * that edits the "BaseUrl " log prefix.
 * */
@OptIn(InternalComposeApi::class)
fun main() {
    val listener = object : BaseRepoListener {}
    payment.app.courier.network.RetrofitClient(listener).apiService
    payment.app.lic.network.RetrofitClient(listener).getApiService()

    enableLiveLiterals()
    updateLiveLiteralValue("String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient", "Edited BaseUrl ")
    payment.app.courier.network.RetrofitClient(listener).apiService
}
