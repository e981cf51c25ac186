/* The loyalty progress bar's value (ScreenContentLambda kind 2, kind 24): full for a completed card, else stamps of goal. */
package unnamed;

public final class ProgressLambda implements ValueSource {
    private final StepInfo step;

    public ProgressLambda(StepInfo step, byte kind) {
        this.step = step;
    }

    @Override
    public Object invoke() {
        return step.isComplete() || step.total <= 0 ? 1.0F : (float) step.current / step.total;
    }
}
