/*
 * Stand-in for kotlin's Function0 under the spelling km0 (see Callback0).
 */
package unnamed;

public interface km0 extends SemanticsNode {}
