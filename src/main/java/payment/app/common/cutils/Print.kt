/*
 * Writes each log message to standard output through println.
 */
package payment.app.common.cutils

object Print {
    fun log(message: String) {
        println(message)
    }
}
