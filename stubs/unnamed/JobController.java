// Stands in for the Compose runtime piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a job owner.
package unnamed;

public class JobController {
    public CancelHandle cancelHandle;
}
