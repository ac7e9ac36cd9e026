package payment.app.common.cnetwork

import okhttp3.OkHttpClient
import payment.app.common.clistner.BaseRepoListener
import retrofit2.Retrofit

/*
 * Base of the module RetrofitClients: builds the OkHttp client and the Retrofit for a base URL.
 * */
open class BaseRetrofitClient(protected val repoListener: BaseRepoListener) {

    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    fun provideRetrofit(okHttpClient: OkHttpClient, baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .build()
}
