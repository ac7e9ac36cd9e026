/*
 * Gives the courier module its ApiService by passing the base URL and the result of
 * provideOkHttpClient to the inherited provideRetrofit.
 */
package payment.app.courier.network

import javax.inject.Inject

import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

/*
 * Retrofit client for the courier ApiService.
 * */
class RetrofitClient @Inject constructor(repoListener: BaseRepoListener):BaseRetrofitClient(repoListener) {
    companion object{
        /**
         * Read from the holder once, when the companion initializes, so later changes to the
         * holder's State do not reach this field.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$RetrofitClientKt`.`Int$class-RetrofitClient`()
    }

    /**
     * This is a getter, not a stored value: every read logs the URL and builds a new ApiService,
     * so keep the result if one instance is wanted.
     */
    val apiService:ApiService
        get() {
            Print.log("${`LiveLiterals$RetrofitClientKt`.`String$0$str$arg-0$call-log$fun-getApiService$class-RetrofitClient`()}https://login.sampleapp.example/")
            return provideRetrofit(provideOkHttpClient(), "https://login.sampleapp.example/")
                .create(ApiService::class.java)
        }
}
