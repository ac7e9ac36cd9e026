/*
 * Builds the ApiService client for one fixed base URL and logs that URL first; the HTTP client and
 * Retrofit setup come from BaseRetrofitClient.
 */
package payment.app.lic.network

import javax.inject.Inject
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RetrofitClient @Inject constructor(repoListener: BaseRepoListener) :
    BaseRetrofitClient(repoListener) {

    fun getApiService(): ApiService {
        Print.log(LiveLiteralsRetrofitClientKt.String_0_str_arg_0_call_log_fun_getApiService_class_RetrofitClient + "https://login.payments.example/")
        // Nothing is stored here, so each call repeats both provide calls.
        return provideRetrofit(provideOkHttpClient(), "https://login.payments.example/").create(ApiService::class.java)
    }
}
