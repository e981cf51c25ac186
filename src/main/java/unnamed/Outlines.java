/*
 * Another spelling of DataClassSupport.
 */
package unnamed;

public class Outlines extends DataClassSupport {
}
