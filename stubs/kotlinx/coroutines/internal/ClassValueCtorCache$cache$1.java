// Compiler-only; the real one is in the coroutines jar.
package kotlinx.coroutines.internal;
/**
 * This stub declares no computeValue, unlike the coroutines class, which implements it.
 */
public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {}
