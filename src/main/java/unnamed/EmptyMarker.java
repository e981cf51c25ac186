/*
 * Implements c32 with no members, so instances hold no state.
 */
package unnamed;

public final class EmptyMarker implements c32 {}
