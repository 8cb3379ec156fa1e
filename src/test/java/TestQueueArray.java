/*
 * Exercises QueueArray through JUnit 3 test methods, each on a fresh queue of ThePeople objects.
 * They check the count, the full and empty states, element order, and the raw first and last
 * indices through growth and wraparound. Index and slot assertions follow the circular layout
 * directly, so they rely on the starting capacity of three and on doubling.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase
{

    public void testQueueArray()
    {
        QueueArray q = new QueueArray();
        // check the default value after calling constructor
        assertEquals(3, q.theArray.length);
        assertEquals(-1, q.getLast());
        assertEquals(0, q.getFirst());
        assertEquals(0, q.getNumElement());
    }

    public void testIsEmpty()
    {
        QueueArray q = new QueueArray();
        // test IsEmpty method
        assertTrue(q.isEmpty());
        q.enqueue(new ThePeople("Sam",176));
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
    }

    public void testIsfull(){
        QueueArray q = new QueueArray();

        // test IsFull method
        assertFalse(q.isfull());
        int x;
        for(x = 1; x<=3; x++){
            q.enqueue(new ThePeople("Sam",176));
        }
        // Three enqueues fill the starting capacity of three.
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
        // After one dequeue first is 1; the second of these enqueues meets a full, wrapped array,
        // which grows it to capacity 6, and the last two fill it.
        for(x = 1; x<=4; x++){
            q.enqueue(new ThePeople("Sam",176));
        }
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
        // first is now 5, so the second enqueue grows capacity to 12 and the other five fill it
        // exactly.
        for(x = 1; x<=7; x++){
            q.enqueue(new ThePeople("Sam",176));
        }
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());

    }

    public void testDequeue(){
        QueueArray q = new QueueArray();
        // test deque method
        assertEquals(null,q.dequeue());
        ThePeople tmp1 = new ThePeople("A",175);
        ThePeople tmp2 = new ThePeople("B",176);
        ThePeople tmp3 = new ThePeople("C",177);
        q.enqueue(tmp1);
        assertEquals(tmp1,q.dequeue());
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2,q.dequeue());
        assertEquals(tmp3,q.dequeue());
        // Dequeuing an empty queue keeps returning null without changing its state.
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
    }


    public void testEnqueue() {
        QueueArray q = new QueueArray();

        // test enqueue method
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 177);
        ThePeople tmp5 = new ThePeople("5",177);
        ThePeople tmp6 = new ThePeople("6",177);
        ThePeople tmp7 = new ThePeople("7",177);

        q.enqueue(tmp1);
        assertEquals(tmp1,q.theArray[q.getLast()]);

        q.enqueue(tmp2); q.enqueue(tmp3);
        assertEquals(tmp3,q.theArray[q.getLast()]);

        // The fourth enqueue doubles capacity to 6 while first is at most last, placing tmp4 at
        // index 3.
        q.enqueue(tmp4);
        assertEquals(tmp4,q.theArray[q.getLast()]);

        q.dequeue(); q.dequeue();
        // With first at 2 after two dequeues, tmp7 wraps to index 0 and tmp3 stays the head at
        // index 2.
        q.enqueue(tmp5); q.enqueue(tmp6);q.enqueue(tmp7);
        assertEquals(tmp7,q.theArray[q.getLast()]);
        assertEquals(tmp3,q.theArray[q.getFirst()]);
    }

    public void testKthPosition() {
        QueueArray q = new QueueArray();

        // test kth positoin method
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("4",178);
        ThePeople tmp5 = new ThePeople("5",179);
        ThePeople tmp6 = new ThePeople("6",177);
        ThePeople tmp7 = new ThePeople("7",177);
        ThePeople tmp8 = new ThePeople("8",177);
        ThePeople tmp9 = new ThePeople("9",177);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1,q.kthPosition(0));
        assertEquals(tmp2,q.kthPosition(1));
        assertEquals(tmp3,q.kthPosition(2));
        // Positions at or past the count, and negative ones, give null.
        assertEquals(null,q.kthPosition(3));
        assertEquals(null,q.kthPosition(-1));

        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(tmp4,q.kthPosition(3));
        assertEquals(tmp5,q.kthPosition(4));

        q.dequeue();q.dequeue();
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(tmp4,q.kthPosition(1));
        assertEquals(tmp5,q.kthPosition(2));
        assertEquals(null,q.kthPosition(3));

        q.enqueue(tmp6);q.enqueue(tmp7);
        // With first 2 and capacity 6, position 4 maps to (4+2)%6 = 0, where tmp7 wrapped.
        assertEquals(tmp7,q.kthPosition(4));
        assertEquals(tmp5,q.kthPosition(2));

        // tmp8 fills the queue at last 1; tmp9 then takes the wrapped growth path: old slots 2..5
        // move to 8..11, first becomes 8, and tmp9 lands at 2.
        q.enqueue(tmp8);q.enqueue(tmp9);
        assertEquals(tmp9,q.kthPosition(6));
        assertEquals(tmp8,q.kthPosition(5));
        assertEquals(tmp7,q.kthPosition(4));
        assertEquals(8,q.getFirst());
        assertEquals(2, q.getLast());

        int x;
        // Five dequeues move first from 8 up to 11, then wrap it to 0 and 1.
        for(x  = 1;x<=5;x++){
            q.dequeue();
        }
        assertEquals(1,q.getFirst());
    }

}
