/*
 * Extends OwnerBase with a single mutable lifecycle listener field, null until assigned.
 */
package unnamed;

public final class ContentOwner extends OwnerBase {
    public LifecycleListener content;
}
