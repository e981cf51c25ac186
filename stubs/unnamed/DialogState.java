// Stands in for Compose UI's DialogProperties.
package unnamed;

public final class DialogState {
}
