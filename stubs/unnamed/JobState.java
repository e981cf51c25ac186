// Stands in for the Compose runtime piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a job slot.
package unnamed;

public class JobState {
    public JobHandle job;
}
