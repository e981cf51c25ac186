// Stands in for kotlin's NotImplementedError.
package unnamed;

public class NotImplementedFailure extends Error {
}
