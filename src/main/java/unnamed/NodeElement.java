/*
 * Describes a text selection node by its registry, selectable id and scope reference. It creates a
 * TextLayoutState from those values and updates an existing one when they change. equals and
 * hashCode use the same three values, comparing the registry and scope reference by identity.
 */
package unnamed;

public final class NodeElement extends KeyProvider {
   public final RangeStore registry;
   public final long selectableId;
   public final ScopeRef scopeRef;

   public NodeElement(RangeStore registry, long selectableId, ScopeRef scopeRef) {
      this.registry = registry;
      this.selectableId = selectableId;
      this.scopeRef = scopeRef;
   }

   @Override
   public final ItemKey create() {
      // The fields are set before the providers are built because the providers read the registry
      // from the node.
      TextLayoutState node = new TextLayoutState();
      node.registry = this.registry;
      node.selectableId = this.selectableId;
      node.scopeRef = this.scopeRef;
      // The pointer node is built from a MapState over this node and registered with delegateTo
      // before being kept in pointerNode.
      PointerInputNode pointerNode = Lazies.create(new MapState(node, (byte) 6));
      node.delegateTo(pointerNode);
      node.pointerNode = pointerNode;
      RangeStore nodeRegistry = node.registry;
      TextGetter getter = new TextGetter(node, (byte) 2);
      TextGetter getter1 = new TextGetter(node, (byte) 3);
      node.styleProvider = new TextStyleProvider(getter, getter1, nodeRegistry);
      TextGetter getter2 = new TextGetter(node, (byte) 0);
      TextGetter getter3 = new TextGetter(node, (byte) 1);
      node.directionProvider = new LayoutDirectionProvider(getter2, nodeRegistry, getter3);
      return node;
   }

   @Override
   public final void update(ItemKey key) {
      TextLayoutState node = (TextLayoutState) key;
      RangeStore previous = node.registry;
      RangeStore registry = this.registry;
      // Registry identity is checked before overwriting, so the style and direction providers,
      // which capture the registry, are rebuilt only when it actually changed.
      boolean same = registry == previous;
      node.registry = registry;
      node.selectableId = this.selectableId;
      node.scopeRef = this.scopeRef;
      if (!same) {
         TextGetter getter = new TextGetter(node, (byte) 2);
         TextGetter getter1 = new TextGetter(node, (byte) 3);
         node.styleProvider = new TextStyleProvider(getter, getter1, registry);
         TextGetter getter2 = new TextGetter(node, (byte) 0);
         TextGetter getter3 = new TextGetter(node, (byte) 1);
         node.directionProvider = new LayoutDirectionProvider(getter2, registry, getter3);
      }
      // The refresh runs on every update, even when no value changed.
      node.pointerNode.refresh();
   }

   @Override
   public final boolean equals(Object other) {
      // Registry and scopeRef are compared by reference, not with equals.
      if (this != other) {
         if (other instanceof NodeElement) {
            NodeElement element = (NodeElement) other;
            RangeStore registry = element.registry;
            if (this.registry != registry) {
               return false;
            }
            if (this.selectableId == element.selectableId && this.scopeRef == element.scopeRef) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines id, registry and scopeRef with a factor of 31. Reference-equal fields always hash
      // alike, so the result agrees with equals.
      int hash = Long.hashCode(this.selectableId) * 31;
      int hash1 = (this.registry.hashCode() + hash) * 31;
      return this.scopeRef.hashCode() + hash1;
   }
}
