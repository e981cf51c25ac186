/*
 * Contract for a nested panel: attaching, reporting its depth, content, state and parent, and
 * dismissal.
 */
package unnamed;

public interface PanelView extends Component {
   void attach(Parent parent);

   void clearState();

   void dismiss();

   int getDepth();

   ContentView getContent();

   PanelState getPanelState();

   PanelView getParentPanel();

   boolean isActive();

   void requestLayout();

   void setEnabled(boolean enabled);
}
