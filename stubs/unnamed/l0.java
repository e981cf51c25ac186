// Stands in for kotlin's AbstractCollection (the JVM spelling R8 kept).
package unnamed;

public abstract class l0 extends java.util.AbstractCollection {
}
