/*
 * Provides one Int literal, 8 by default, through a getter that returns it directly when live
 * literals are off. When they are on, the first read creates a State from the key and 8 and stores
 * it in the private field. Later reads return that State's current value rather than 8.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")

package payment.app.lic.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; the compiled value is used when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/PaymentApp/lic/src/main/java/payment/app/lic/viewmodel/LicViewModel.kt")
internal object LiveLiteralsLicViewModelKt {
  private var State_Int_class_LicViewModel: State<Int>? = null
  val Int_class_LicViewModel: Int = 8
    @LiveLiteralInfo(key = "Int\$class-LicViewModel", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = State_Int_class_LicViewModel
      if (state == null) {
        state = liveLiteral("Int\$class-LicViewModel", field)
        State_Int_class_LicViewModel = state
      }
      return state.value
    }
}
