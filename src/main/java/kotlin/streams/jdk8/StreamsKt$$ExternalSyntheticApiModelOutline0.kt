/*
 * Exposes static functions that each forward one call to a JDK, OkHttp or coroutines API and
 * return its result unchanged; they keep no state and need no call order.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

import okhttp3.internal.huc.HttpURLConnectionImpl

// Static wrappers, each around a single API call.
object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  fun m(impl: HttpURLConnectionImpl): Long {
    return impl.getContentLengthLong()
  }

  @JvmStatic
  fun m(impl: HttpURLConnectionImpl, name: String?, default: Long): Long {
    return impl.getHeaderFieldLong(name, default)
  }

  @JvmStatic
  fun m(cache: `ClassValueCtorCache$cache$1`, type: Class<*>): Any? {
    return cache.get(type)
  }

  @JvmStatic
  fun m(file: String?, other: String?, reason: String?): FileSystemException {
    return FileSystemException(file, other, reason)
  }

  /**
   * Named m_2 because its parameters match the three-string m, and Kotlin cannot overload on
   * return type alone.
   */
  @JvmStatic
  fun m_2(file: String?, other: String?, reason: String?): NoSuchFileException {
    return NoSuchFileException(file, other, reason)
  }

  @JvmStatic
  fun m() {
  }
}
