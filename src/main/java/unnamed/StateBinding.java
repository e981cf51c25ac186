/*
 * Key provider that creates a BindingNode holding a state, an error handler and an orientation. On
 * update it copies the same three values onto an existing node, and equals and hashCode compare
 * exactly those three values.
 */
package unnamed;

final class StateBinding extends KeyProvider {
    public final BindingState state;
    public final ErrorHandler handler;
    public final Orientation orientation;

    public StateBinding(BindingState canvas, ErrorHandler onError, Orientation holdoffCallback) {
        this.state = canvas;
        this.handler = onError;
        this.orientation = holdoffCallback;
    }

    @Override // unnamed.KeyProvider
    public final ItemKey create() {
        BindingNode bindingNode = new BindingNode();
        bindingNode.state = this.state;
        bindingNode.handler = this.handler;
        bindingNode.orientation = this.orientation;
        return bindingNode;
    }

    @Override // unnamed.KeyProvider
    public final void update(ItemKey node) {
        // The cast is unchecked, so the node passed in must be a BindingNode, such as one made by
        // create().
        BindingNode bindingNode = (BindingNode) node;
        bindingNode.state = this.state;
        bindingNode.handler = this.handler;
        bindingNode.orientation = this.orientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StateBinding) {
                StateBinding stateBinding = (StateBinding) obj;
                // State and handler are compared through Compare.equal, while orientation is
                // compared by reference.
                if (!Compare.equal(this.state, stateBinding.state) || !Compare.equal(this.handler, stateBinding.handler) || this.orientation != stateBinding.orientation) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three fields, so none may be null. The 1237 is a fixed term mixed
        // in between them.
        return this.orientation.hashCode() + ((this.handler.hashCode() + (this.state.hashCode() * 31)) * 31 + 1237) * 31;
    }
}
