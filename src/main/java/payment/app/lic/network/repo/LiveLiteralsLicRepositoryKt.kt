/*
 * Serves three literal values, two Booleans that default to true and an Int that defaults to 8.
 * Each getter returns the fixed value unless live literals are enabled. When they are on, a getter
 * checks its cached State, builds it on the first read from its key string and the fixed value,
 * and from then on returns that State's current value.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")

package payment.app.lic.network.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; the compiled value is used when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/PaymentApp/lic/src/main/java/payment/app/lic/network/repo/LicRepository.kt")
internal object LiveLiteralsLicRepositoryKt {
  /**
   * The cache starts null and a State is made only when a read happens with live literals enabled,
   * so reads with them off never create one.
   */
  private var State_Boolean_arg_1_call_init_class_no_name_provided_this_call_asFlow_fun_licPayBill_class_LicRepository: State<Boolean>? =
    null
  val Boolean_arg_1_call_init_class_no_name_provided_this_call_asFlow_fun_licPayBill_class_LicRepository: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-licPayBill\$class-LicRepository",
        offset = 1673)
    get() {
      // When the flag is off the result is always true, the value set on the property.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = State_Boolean_arg_1_call_init_class_no_name_provided_this_call_asFlow_fun_licPayBill_class_LicRepository
      // For example, the first read with live literals on finds null here, creates a State holding
      // true and stores it. A later read skips this block and returns whatever value the State
      // holds at that time.
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-licPayBill\$class-LicRepository",
            field)
        State_Boolean_arg_1_call_init_class_no_name_provided_this_call_asFlow_fun_licPayBill_class_LicRepository = state
      }
      return state.value
    }
  private var State_Boolean_arg_1_call_init_class_no_name_provided_this_call_asFlow_fun_fetchBill_class_LicRepository: State<Boolean>? =
    null
  val Boolean_arg_1_call_init_class_no_name_provided_this_call_asFlow_fun_fetchBill_class_LicRepository: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-fetchBill\$class-LicRepository",
        offset = 1176)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = State_Boolean_arg_1_call_init_class_no_name_provided_this_call_asFlow_fun_fetchBill_class_LicRepository
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-fetchBill\$class-LicRepository",
            field)
        State_Boolean_arg_1_call_init_class_no_name_provided_this_call_asFlow_fun_fetchBill_class_LicRepository = state
      }
      return state.value
    }
  private var State_Int_class_LicRepository: State<Int>? = null
  /**
   * With live literals off this returns 8; with them on, 8 is only the start value of its State.
   */
  val Int_class_LicRepository: Int = 8
    @LiveLiteralInfo(key = "Int\$class-LicRepository", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = State_Int_class_LicRepository
      if (state == null) {
        state = liveLiteral("Int\$class-LicRepository", field)
        State_Int_class_LicRepository = state
      }
      return state.value
    }
}
