/* The scope a confirm prompt runs in (ActionTask 5): the screen's coroutine scope. */
package unnamed;

public interface PromptScope {
}
