// Stands in for the Compose runtime piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a registered task.
package unnamed;

public class Task {
}
