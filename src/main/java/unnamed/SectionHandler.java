/* What a section row does when tapped: runs with the row's item. */
package unnamed;

public interface SectionHandler extends Handler2 {
}
