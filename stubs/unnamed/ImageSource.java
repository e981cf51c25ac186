// Stands in for Compose UI's Painter (the type painterResource returns); nothing is drawn here.
package unnamed;

public class ImageSource {
}
