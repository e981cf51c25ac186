// Stands in for an object giving a long id.
package unnamed;

public interface LongProducer {
    long getId();
}
