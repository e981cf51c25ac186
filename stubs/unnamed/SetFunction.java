// Stands in for the restore lambdas of Compose UI text's savers under the spelling SetFunction (see WriteFunction).
package unnamed;

public final class SetFunction extends WriteFunction {
    public SetFunction(byte kind) {
        super(kind);
    }
}
