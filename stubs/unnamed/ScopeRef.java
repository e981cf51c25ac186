// Stands in for the background-colour holder of a selectable text (Compose foundation's selection colours).
package unnamed;

public class ScopeRef {
}
