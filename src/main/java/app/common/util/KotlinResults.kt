@file:JvmName("KotlinResults")

package app.common.util

// kotlin.Result for ApiResultConverter: Java can't call Result's own members (their JVM names are mangled).

/** A successful Result of value, boxed, so a Kotlin caller can cast it to Result. */
fun success(value: Any?): Any = Result.success(value)

/** A failed Result of e, boxed. */
fun failure(e: Throwable): Any = Result.failure<Any?>(e)

/** The value of a Result (null when it failed); anything that is no Result is its own value. */
fun valueOf(result: Any?): Any? = if (result is Result<*>) result.getOrNull() else result

/** The exception of a failed Result, else null. */
fun exceptionOf(result: Any?): Throwable? = (result as? Result<*>)?.exceptionOrNull()
