// Stands in for the event ResultListener.onResult receives.
package unnamed;

public class Event {
}
