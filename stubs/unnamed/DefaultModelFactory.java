/*
 * Stand-in for androidx.lifecycle's NewInstanceFactory: a view model through its no-argument constructor.
 */
package unnamed;

public final class DefaultModelFactory implements ModelFactory {
    public static final DefaultModelFactory INSTANCE = new DefaultModelFactory();

    @Override
    public BaseViewModel create(ModelClass modelClass, ModelExtras extras) {
        try {
            return (BaseViewModel) modelClass.type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.type, e);
        }
    }
}
