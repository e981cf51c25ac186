// Stands in for kotlinx.serialization's Json (a: its configuration).
package unnamed;

public class mx0 {
    public sx0 a = new sx0();
}
