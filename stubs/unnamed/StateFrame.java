// Stands in for the Compose runtime state record under the spelling StateFrame (held by a modifier node here).
package unnamed;

public class StateFrame extends BaseModifierNode {
}
