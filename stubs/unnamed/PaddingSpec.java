// Stands in for Compose foundation's PaddingValues as material3's ButtonDefaults hands them out.
package unnamed;

public class PaddingSpec extends EdgePadding {
    public PaddingSpec(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
