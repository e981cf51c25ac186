/*
 * Another spelling of DataClassSupport.
 */
package unnamed;

public class ObjectHelpers extends DataClassSupport {
}
