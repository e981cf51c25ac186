// Stands in for the save lambdas of Compose UI text's savers under the spelling ReadFunction (see GetFunction).
package unnamed;

public final class ReadFunction extends GetFunction {
    public ReadFunction(byte kind) {
        super(kind);
    }
}
