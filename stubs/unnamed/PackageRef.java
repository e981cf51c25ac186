// Stands in for kotlin's PackageReference (final there, so it is wrapped; module name unknown).
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PackageReference;

public final class PackageRef implements ClassBasedDeclarationContainer {
    final PackageReference reference;

    public PackageRef(Class owner) {
        this.reference = new PackageReference(owner, "");
    }

    @Override
    public Class getJClass() {
        return reference.getJClass();
    }

    @Override
    public java.util.Collection getMembers() {
        return reference.getMembers();
    }
}
