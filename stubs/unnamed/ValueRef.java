// Stands in for the Compose runtime piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a registered value.
package unnamed;

public class ValueRef {
}
