// Stands in for the Compose material3 piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a calendar model.
package unnamed;

public class LocaleProvider {
}
