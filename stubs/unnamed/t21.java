// Stands in for Compose foundation's LazyItemScope (obfuscated t21): the top of the scope chain, so the one scope object is of this type too.
package unnamed;

public class t21 {
}
