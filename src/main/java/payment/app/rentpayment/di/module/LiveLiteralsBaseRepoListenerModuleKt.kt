/*
 * Provides one Int literal, 0 by default, for BaseRepoListenerModule, read the same way as the
 * other literal holders. The getter returns the fixed value when live literals are off and
 * otherwise a State that is created once and then reused.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")

package payment.app.rentpayment.di.module

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; the compiled value is used when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/PaymentApp/rentpayment/src/main/java/payment/app/rentpayment/di/module/BaseRepoListenerModule.kt")
internal object LiveLiteralsBaseRepoListenerModuleKt {
  private var State_Int_class_BaseRepoListenerModule: State<Int>? = null
  val Int_class_BaseRepoListenerModule: Int = 0
    @LiveLiteralInfo(key = "Int\$class-BaseRepoListenerModule", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = State_Int_class_BaseRepoListenerModule
      if (state == null) {
        // Only reached on the first enabled read; the new State starts at 0 and is kept, so later
        // reads skip this call.
        state = liveLiteral("Int\$class-BaseRepoListenerModule", field)
        State_Int_class_BaseRepoListenerModule = state
      }
      return state.value
    }
}
