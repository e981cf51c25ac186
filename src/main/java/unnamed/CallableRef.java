/*
 * Describes a referenced callable by receiver, owner class, name and signature. getReflected maps
 * the owner to its declaring container: a package wrapper for top-level callables, or the class
 * itself otherwise.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableRef implements ReflectedCallable, Serializable {
    /**
     * Transient, so it is not written when the object is serialized and comes back null after
     * deserialization.
     */
    public transient ReflectedCallable reflected;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /**
     * Returns the object itself as its reflective view.
     */
    public ReflectedCallable asReflective() {
        return this;
    }

    /**
     * Returns the container which declares this callable: a package for top-level ones, else the class.
     */
    public final kotlin.reflect.KDeclarationContainer getReflected() {
        boolean isTopLevel = this.isTopLevel;
        Class owner = this.owner;
        // For a top-level callable the owner class is wrapped in a PackageRef rather than resolved
        // as a class.
        if (isTopLevel) {
            return new PackageRef(owner);
        }
        return ReflectionSupport.classOf(owner);
    }
}
