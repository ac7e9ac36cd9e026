/*
 * Provides one Boolean literal, true by default. Its getter returns the fixed value when live
 * literals are off. Otherwise it returns a Compose State that is created lazily, holds that value
 * as its start and is then cached. Every read after the first enabled read reuses the same State,
 * so a value changed through it is seen by all later reads.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")

package payment.app.lic.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; the compiled value is used when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/PaymentApp/lic/src/main/java/payment/app/lic/ui/theme/Theme.kt")
internal object LiveLiteralsThemeKt {
  private var State_Boolean_param_dynamicColor_fun_PaymenthubTheme: State<Boolean>? = null
  val Boolean_param_dynamicColor_fun_PaymenthubTheme: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$param-dynamicColor\$fun-PaymenthubTheme",
        offset = 1190)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = State_Boolean_param_dynamicColor_fun_PaymenthubTheme
      if (state == null) {
        state = liveLiteral("Boolean\$param-dynamicColor\$fun-PaymenthubTheme", field)
        State_Boolean_param_dynamicColor_fun_PaymenthubTheme = state
      }
      return state.value
    }
}
