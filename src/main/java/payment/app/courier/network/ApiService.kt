package payment.app.courier.network

/*
 * Retrofit service of the courier API; RetrofitClient builds it.
 * */
interface ApiService
