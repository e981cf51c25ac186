// Stands in for kotlin-stdlib's EmptyList object.
package unnamed;

public final class EmptyListHolder {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
