/*
 * Stand-in for the Compose runtime's Composer under the spelling ComposerState (see Composer).
 */
package unnamed;

public class ComposerState extends ComposeContext {
}
