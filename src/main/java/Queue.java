/**
 * The queue operations that callers use; QueueArray implements them on a circular array.
 */
public interface Queue {
    boolean isEmpty();
    boolean isfull();
    void enqueue(Object x);
    Object dequeue();
    /**
     * k counts from the head, which is position 0.
     */
    Object kthPosition(int k);
}
