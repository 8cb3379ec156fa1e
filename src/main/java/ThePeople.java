/**
 * A person with a name and a height in whole centimetres: the element that TestQueueArray queues.
 */
public class ThePeople {
    private String name;
    private int height;

    /**
     * No equals override, so assertEquals matches only the same instance.
     */
    public ThePeople(String name, int height) {
        super();
        this.name = name;
        this.height = height;
    }
}
