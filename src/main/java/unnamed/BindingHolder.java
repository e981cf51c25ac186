/*
 * Holds an owner, key and value fixed at construction, plus a visibility int and a ContentLambda
 * task that stay writable; task starts as null.
 */
package unnamed;

public final class BindingHolder {
    public final Object key;
    public final BindingOwner owner;
    public ContentLambda task;
    public final Object value;
    public int visibility;

    public BindingHolder(BindingOwner bindingOwner, int i, Object obj, Object obj2) {
        this.owner = bindingOwner;
        this.key = obj;
        this.value = obj2;
        this.visibility = i;
    }
}
