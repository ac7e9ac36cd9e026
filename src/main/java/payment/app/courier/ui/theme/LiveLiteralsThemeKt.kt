/*
 * Holds the default for the dynamicColor parameter of PaymenthubTheme, which starts true. The
 * accessor returns the private field while isLiveLiteralsEnabled is false. When it is true, the
 * first call creates a State through liveLiteral from that field under the annotated key and
 * stores it, and later calls return the State's current value.
 */
package payment.app.courier.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals of Theme.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work/Projects/Android/SampleApp/courier/src/main/java/payment/app/courier/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  private var `Boolean$param-dynamicColor$fun-PaymenthubTheme`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-PaymenthubTheme", offset = 1166)
  fun `Boolean$param-dynamicColor$fun-PaymenthubTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-dynamicColor$fun-PaymenthubTheme`
    }
    var state = `State$Boolean$param-dynamicColor$fun-PaymenthubTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$param-dynamicColor\$fun-PaymenthubTheme", `Boolean$param-dynamicColor$fun-PaymenthubTheme`)
      `State$Boolean$param-dynamicColor$fun-PaymenthubTheme` = state
    }
    return state.value
  }
  /**
   * Stays null until the first call made with live literals enabled.
   */
  private var `State$Boolean$param-dynamicColor$fun-PaymenthubTheme`: State<Boolean>? = null
}
