/* A row of an EntryList, read for its selected flag (AppointmentComponents.showItemsOrEmpty colours the surface by the first row's). */
package unnamed;

public class ListItem {
    public boolean selected;
}
