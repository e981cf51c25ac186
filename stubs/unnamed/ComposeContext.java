/*
 * Stand-in for the Compose runtime's Composer under the spelling ComposeContext (see Composer).
 */
package unnamed;

public class ComposeContext extends UiComposer {
}
