// Stand-in for Kotlin's CoroutineContext.Element: one entry of a coroutine context.
package k5;

public interface f_2 {
}
