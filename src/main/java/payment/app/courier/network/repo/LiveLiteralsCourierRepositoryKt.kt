/*
 * Holds four values keyed to CourierRepository: one Boolean each for getCourierUrl, getRateList
 * and getTrackList, all starting true, and a class-level Int starting at 8. Every value follows
 * one pattern: a private backing field, an accessor annotated with its key, and a nullable State
 * kept after first use. When isLiveLiteralsEnabled is false, the accessor returns the backing
 * field and no State is created. When it is true, the first call builds the State through
 * liveLiteral from the field's value, and every later call reads State.value, so callers see the
 * State's current value.
 */
package payment.app.courier.network.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals of CourierRepository.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Work/Projects/Android/SampleApp/courier/src/main/java/payment/app/courier/network/repo/CourierRepository.kt")
object `LiveLiterals$CourierRepositoryKt` {
  /**
   * Seed for the getCourierUrl holder. It is returned as-is while live literals are off and is
   * copied into the State only on the first enabled call, so the State never rereads it
   * afterwards.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getCourierUrl$class-CourierRepository`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getCourierUrl\$class-CourierRepository", offset = 1305)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getCourierUrl$class-CourierRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getCourierUrl$class-CourierRepository`
    }
    // A null State here means no call has yet run with live literals enabled; the local lets the
    // check and the return use one reference.
    var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getCourierUrl$class-CourierRepository`
    if (state == null) {
      // The key string repeats the accessor's annotation key exactly, with $ escaped; if they
      // differ, the State is registered under a key the annotation does not name.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getCourierUrl\$class-CourierRepository", `Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getCourierUrl$class-CourierRepository`)
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getCourierUrl$class-CourierRepository` = state
    }
    return state.value
  }
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getCourierUrl$class-CourierRepository`: State<Boolean>? = null
  /**
   * Same pattern for getRateList, with its own key, field and State; the three Boolean holders
   * share nothing, so a change to one leaves the others as they are.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getRateList$class-CourierRepository`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getRateList\$class-CourierRepository", offset = 1811)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getRateList$class-CourierRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getRateList$class-CourierRepository`
    }
    var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getRateList$class-CourierRepository`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getRateList\$class-CourierRepository", `Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getRateList$class-CourierRepository`)
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getRateList$class-CourierRepository` = state
    }
    return state.value
  }
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getRateList$class-CourierRepository`: State<Boolean>? = null
  /**
   * The getTrackList holder; like the other two it starts true and falls back to that value
   * whenever live literals are off.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getTrackList$class-CourierRepository`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getTrackList\$class-CourierRepository", offset = 2338)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getTrackList$class-CourierRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getTrackList$class-CourierRepository`
    }
    var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getTrackList$class-CourierRepository`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-asFlow\$fun-getTrackList\$class-CourierRepository", `Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getTrackList$class-CourierRepository`)
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getTrackList$class-CourierRepository` = state
    }
    return state.value
  }
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$$this$call-asFlow$fun-getTrackList$class-CourierRepository`: State<Boolean>? = null
  /**
   * Class-level Int holder, with a State created lazily like the Boolean holders.
   */
  private var `Int$class-CourierRepository`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CourierRepository", offset = -1)
  fun `Int$class-CourierRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CourierRepository`
    }
    // Unlike the Boolean holders, this one carries a number: with live literals off it is always
    // 8, and with them on it is whatever the State holds.
    var state = `State$Int$class-CourierRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-CourierRepository", `Int$class-CourierRepository`)
      `State$Int$class-CourierRepository` = state
    }
    return state.value
  }
  private var `State$Int$class-CourierRepository`: State<Int>? = null
}
