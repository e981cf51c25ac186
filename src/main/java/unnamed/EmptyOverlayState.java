/*
 * An OverlayStateBase subtype that adds no state or behaviour of its own.
 */
package unnamed;

public final class EmptyOverlayState extends OverlayStateBase {}
