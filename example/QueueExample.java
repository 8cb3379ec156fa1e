/**
 * Enqueues the command-line arguments, prints the second from the head, then dequeues and prints
 * each in turn, and one more dequeue of the empty queue.
 */
public class QueueExample {
    /**
     * Tests reach theArray and the getters, so they fix QueueArray's index layout as well as its
     * behaviour.
     */
    public static void main(String[] args) {
        Queue q = new QueueArray();
        for (String arg : args) {
            q.enqueue(arg);
        }
        System.out.println(q.kthPosition(1));
        while (!q.isEmpty()) {
            System.out.println(q.dequeue());
        }
        // The queue is empty here, so this prints whatever an empty dequeue returns.
        System.out.println(q.dequeue());
    }
}
