/*
 * Stand-in for the Compose runtime's RecomposeScope under the spelling RecomposeScope (see RestartScope).
 */
package unnamed;

public class RecomposeScope extends RestartScope {
}
