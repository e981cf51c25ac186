/*
 * Another spelling of DataClassSupport.
 */
package unnamed;

public class Hashing extends DataClassSupport {
}
