/*
 * Stand-in for kotlin's Function0 under the spelling SemanticsNode (see Callback0).
 */
package unnamed;

public interface SemanticsNode extends Action, FunctionRef {}
