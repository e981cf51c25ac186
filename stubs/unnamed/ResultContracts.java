// Stands in for androidx.activity's ActivityResultContracts (1: RequestPermission, input a permission name, output granted).
package unnamed;

public final class ResultContracts {
    public final byte variant;

    public ResultContracts(byte variant) {
        this.variant = variant;
    }
}
