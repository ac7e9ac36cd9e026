package payment.app.common.clistner

/*
 * Listener that the app's DI module hands to each RetrofitClient.
 * */
interface BaseRepoListener
