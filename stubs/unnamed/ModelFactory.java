/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory.
 */
package unnamed;

public interface ModelFactory {
    BaseViewModel create(ModelClass modelClass, ModelExtras extras);
}
