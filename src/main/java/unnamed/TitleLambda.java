/* The titled button's content (AppointmentComponents.showTitledButton): its label. */
package unnamed;

public final class TitleLambda extends SubtitleLambda {
    public TitleLambda(float laneHeight, String label) {
        super(label, (byte) 0);
    }
}
