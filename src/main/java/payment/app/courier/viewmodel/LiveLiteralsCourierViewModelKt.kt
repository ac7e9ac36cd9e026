/*
 * Holds a class-level Int for CourierViewModel, starting at 8. The accessor returns that field
 * while isLiveLiteralsEnabled is false. Otherwise it builds a State through liveLiteral on first
 * use, keeps it in the nullable field below, and returns its value on every later call.
 */
package payment.app.courier.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals of CourierViewModel.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work/Projects/Android/SampleApp/courier/src/main/java/payment/app/courier/viewmodel/CourierViewModel.kt")
object `LiveLiterals$CourierViewModelKt` {
  private var `Int$class-CourierViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CourierViewModel", offset = -1)
  fun `Int$class-CourierViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CourierViewModel`
    }
    var state = `State$Int$class-CourierViewModel`
    if (state == null) {
      // Seeded from the field, so the State starts at 8 until its value changes.
      state = liveLiteral("Int\$class-CourierViewModel", `Int$class-CourierViewModel`)
      `State$Int$class-CourierViewModel` = state
    }
    return state.value
  }
  private var `State$Int$class-CourierViewModel`: State<Int>? = null
}
