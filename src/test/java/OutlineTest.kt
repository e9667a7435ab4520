/*
 * Three JUnit tests feed m and m_2 an HTTP connection, string triples and a reflected cache, and
 * compare each result's string form with fixed text.
 */
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline0`.m
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline0`.m_2

class OutlineTest : junit.framework.TestCase() {
  fun `test numeric response headers`() {
    // Port 0 lets the system pick a free port.
    val server = java.net.ServerSocket(0)
    val impl = okhttp3.internal.huc.HttpURLConnectionImpl(java.net.URL("http://localhost:${server.localPort}"), okhttp3.OkHttpClient())
    impl.connect()
    // Bare newlines end each line, and Via holds a non-numeric value, so the expected 7 is the
    // value passed along with it.
    server.accept().outputStream.write("HTTP/1.1 200\nContent-Length: 5\nVia: x\n\n".toByteArray())
    assertEquals("5 5 7", "${m(impl)} ${m(impl, "Content-Length", 7)} ${m(impl, "Via", 7)}")
  }

  fun `test file-system exceptions`() =
    assertEquals("a -> b: c a: c", "${m("a", "b", "c").message} ${m_2("a", null, "c").message}")

  fun `test exception-copying constructor from the coroutines cache`() {
    // The get(null) call below works only because cache is a static field.
    val field = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache")
    field.trySetAccessible()
    val copy = m(field.get(null) as kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`, IllegalStateException::class.java)
    assertEquals("java.lang.IllegalStateException: boom", "${(copy as (Throwable) -> Any)(IllegalStateException("boom"))}")
  }
}
