// Stands in for Compose UI's painterResource(id): the painter keeps its drawable id; nothing is drawn here.
package unnamed;

public class ResourcePainter extends ImageSource {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    public static ResourcePainter painterResource(int id, Composer c) {
        return new ResourcePainter(id);
    }
}
