/* Another name of CustomerMatrix. */
package unnamed;

import java.util.List;

public final class ServiceMatrix extends WeekdayStats {
    public ServiceMatrix(List hours, List cells) {
        super(hours, cells);
    }
}
