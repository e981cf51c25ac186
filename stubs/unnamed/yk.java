// Stands in for Compose foundation's text-toolbar state (read through a local).
package unnamed;

public class yk {
}
