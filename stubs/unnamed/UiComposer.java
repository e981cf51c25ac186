/*
 * Stand-in for the Compose runtime's Composer under the spelling UiComposer (see Composer).
 */
package unnamed;

public class UiComposer extends Composer {
}
