/*
 * Supplies the Boolean used for systemIsDark in AppTheme. When live literals are off, it returns a
 * fixed false. Otherwise it builds a State from liveLiteral once and reads its current value on
 * every call.
 */
package payment.app.common.cui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/dev/Project/Android/IYDA/MyNewPay /mynewpay/common/src/main/java/payment/app/common/cui/theme/Theme.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ThemeKt` {
  private var `Boolean$val-systemIsDark$fun-AppTheme`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled, and later calls reuse it
   * instead of calling liveLiteral again.
   */
  private var _systemIsDark: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-systemIsDark\$fun-AppTheme", offset = 1142)
  fun `Boolean$val_systemIsDark$fun_AppTheme`(): Boolean {
    // With live literals off, the cache is never touched and the default false is returned.
    if (!isLiveLiteralsEnabled) return `Boolean$val-systemIsDark$fun-AppTheme`
    var state = _systemIsDark
    if (state == null) {
      state = liveLiteral("Boolean\$val-systemIsDark\$fun-AppTheme", `Boolean$val-systemIsDark$fun-AppTheme`)
      _systemIsDark = state
    }
    // The value is read on every call, so the result follows the State's current value, which may
    // differ from the default.
    return state.value
  }
}
