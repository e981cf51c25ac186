// Stands in for material3's SwitchColors.
package unnamed;

public final class SwitchState {
}
