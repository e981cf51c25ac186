// Stands in for the empty alignment-line map of a measure result.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map instance = Collections.emptyMap();
}
