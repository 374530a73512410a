/**
 * Stores a name and an integer height given to the constructor.
 */
public class ThePeople {
    private String name;
    private int height;

    public ThePeople (String name, int height) {
        this.name = name;
        this.height = height;
    }

}
