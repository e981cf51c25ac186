/* Asks the controller to open a client's page (a tap on a row of the client list). */
package unnamed;

public final class OpenClientEvent {
    public final String id;

    public OpenClientEvent(String id) {
        this.id = id;
    }
}
