package payment.app

import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Runs [block] with standard output captured, returning its result and what it printed. */
fun <T> captureOut(block: () -> T): Pair<T, String> {
    val saved = System.out
    val buffer = ByteArrayOutputStream()
    System.setOut(PrintStream(buffer, true))
    try {
        return block() to buffer.toString().trim()
    } finally {
        System.setOut(saved)
    }
}

/** True when [service] is a proxy whose calls Retrofit handles. */
fun isRetrofitProxy(service: Any): Boolean =
    java.lang.reflect.Proxy.isProxyClass(service.javaClass) &&
        java.lang.reflect.Proxy.getInvocationHandler(service).javaClass.name.startsWith("retrofit2.")
