// Stands in for Compose UI's semantics Role (obfuscated r12): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package unnamed;

public final class r12 {
    public final int a;

    public r12(int a) {
        this.a = a;
    }
}
