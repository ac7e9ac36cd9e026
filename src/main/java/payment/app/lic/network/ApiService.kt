package payment.app.lic.network

/*
 * Retrofit service of the lic API; RetrofitClient builds it.
 * */
interface ApiService
