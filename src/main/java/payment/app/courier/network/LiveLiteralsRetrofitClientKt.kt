/*
 * Supplies two values for RetrofitClient: an Int for its companion's $stable field and the text
 * put before the base URL in its log line. Each value sits in a private field paired with a
 * nullable State. While isLiveLiteralsEnabled is false, the accessor returns the field directly.
 * Otherwise it creates the State once through liveLiteral, seeded with the field value, stores it,
 * and returns State.value from then on.
 */
package payment.app.courier.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals of RetrofitClient.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work/Projects/Android/SampleApp/courier/src/main/java/payment/app/courier/network/RetrofitClient.kt")
object `LiveLiterals$RetrofitClientKt` {
  private var `Int$class-RetrofitClient`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-RetrofitClient", offset = -1)
  fun `Int$class-RetrofitClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RetrofitClient`
    }
    var state = `State$Int$class-RetrofitClient`
    if (state == null) {
      // The key passed here matches the LiveLiteralInfo key above character for character, with $
      // escaped. Keep the two identical so the annotation and the State name one key.
      state = liveLiteral("Int\$class-RetrofitClient", `Int$class-RetrofitClient`)
      `State$Int$class-RetrofitClient` = state
    }
    return state.value
  }
  private var `State$Int$class-RetrofitClient`: State<Int>? = null
  private var `String$0$str$arg-0$call-log$fun-getApiService$class-RetrofitClient`: String = "BaseUrl "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient", offset = 432)
  fun `String$0$str$arg-0$call-log$fun-getApiService$class-RetrofitClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-log$fun-getApiService$class-RetrofitClient`
    }
    var state = `State$String$0$str$arg-0$call-log$fun-getApiService$class-RetrofitClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient", `String$0$str$arg-0$call-log$fun-getApiService$class-RetrofitClient`)
      `State$String$0$str$arg-0$call-log$fun-getApiService$class-RetrofitClient` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg-0$call-log$fun-getApiService$class-RetrofitClient`: State<String>? = null
}
