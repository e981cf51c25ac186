// Stands in for the text-layout observer of a selectable text node (obfuscated lj).
package unnamed;

public class lj {
}
