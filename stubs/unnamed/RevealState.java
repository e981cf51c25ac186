// Stands in for the Compose material3 piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a reveal state.
package unnamed;

public class RevealState {
}
