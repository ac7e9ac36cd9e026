/*
 * Supplies two literal values, a log prefix string and an integer, through getters that return the
 * fixed value unless live literals are enabled. When they are enabled, each getter returns the
 * current value of a Compose State that can change while the app runs. Each getter keeps its State
 * in a private nullable field and creates it on first use, with the fixed value as its start
 * value. RetrofitClient.getApiService reads the string to prefix its base-URL log line.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")

package payment.app.lic.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; the compiled value is used when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/PaymentApp/lic/src/main/java/payment/app/lic/network/RetrofitClient.kt")
internal object LiveLiteralsRetrofitClientKt {
  /**
   * Stays null until the first read with live literals enabled; after that every read returns the
   * same State.
   */
  private var State_String_0_str_arg_0_call_log_fun_getApiService_class_RetrofitClient: State<String>? =
    null
  val String_0_str_arg_0_call_log_fun_getApiService_class_RetrofitClient: String = "BaseUrl "
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient",
        offset = 428)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = State_String_0_str_arg_0_call_log_fun_getApiService_class_RetrofitClient
      if (state == null) {
        state = liveLiteral(
            "String\$0\$str\$arg-0\$call-log\$fun-getApiService\$class-RetrofitClient", field)
        State_String_0_str_arg_0_call_log_fun_getApiService_class_RetrofitClient = state
      }
      return state.value
    }
  private var State_Int_class_RetrofitClient: State<Int>? = null
  val Int_class_RetrofitClient: Int = 0
    @LiveLiteralInfo(key = "Int\$class-RetrofitClient", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = State_Int_class_RetrofitClient
      if (state == null) {
        state = liveLiteral("Int\$class-RetrofitClient", field)
        State_Int_class_RetrofitClient = state
      }
      return state.value
    }
}
