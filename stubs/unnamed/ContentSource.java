// Stands in for the source a ContentFactory element binds.
package unnamed;

public class ContentSource {
}
