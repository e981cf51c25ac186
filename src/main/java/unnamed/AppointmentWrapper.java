/* A block row of the agenda day (stored block or the lunch block). */
package unnamed;

public final class AppointmentWrapper implements AppointmentItem {
    public final BlockEntry b;

    public AppointmentWrapper(BlockEntry b) {
        this.b = b;
    }

    @Override
    public String start() {
        return b.block.ini;
    }

    @Override
    public String key() {
        return "b" + b.block.id + b.block.ini;
    }
}
