/*
 * Another spelling of DataClassSupport.
 */
package unnamed;

public class Hashes extends DataClassSupport {
}
