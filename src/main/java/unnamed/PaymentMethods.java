/* Labels of the payment methods by key. */
package unnamed;

import java.util.Map;

public final class PaymentMethods {
    public static final Map labels = LabelMap.c;
}
