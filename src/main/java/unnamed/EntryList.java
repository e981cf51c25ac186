/* The rows AppointmentComponents.showItemsOrEmpty puts on one surface: a link list (ComposeSwitchLambda case 8) whose first row says whether it is selected. */
package unnamed;

public interface EntryList extends ItemList {
}
