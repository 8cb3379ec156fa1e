/**
 * Keeps a FIFO queue in a circular array that starts with three slots and doubles when enqueue
 * finds it full. first indexes the oldest element, last the newest, and numElement counts them;
 * enqueue advances last and dequeue advances first, each modulo size. kthPosition reads positions
 * relative to first.
 */
public class QueueArray implements Queue {
    Object[] theArray;
    private int first;
    private int last;
    private int size = 3;
    private int numElement;

    public QueueArray()  {
        super();
        theArray = new Object[size];
        // last starts before slot 0, so the first enqueue's ++last lands at index 0.
        last = -1;
        first = 0;
        numElement = 0;
    }

    public int getNumElement() {
        return numElement;
    }
    public void setNumElement(int num) {
        numElement = num;
    }
    public int getFirst() {
        return first;
    }
    public void setFirst(int first) {
        this.first = first;
    }
    public int getLast() {
        return last;
    }
    public void setLast(int last) {
        this.last = last;
    }
    public int getSize(){
        return numElement;
    }
    public void setSize(int size) { this.size = size; }

    public Object[] getTheArray(){
        return theArray;
    }
    public void setTheArray(Object[] theArray) { this.theArray =theArray; }

    public boolean isEmpty(){
        if(numElement==0){
            return true;
        }
        return false;
    }
    public boolean isfull() {
        if(numElement==size){
            return true;
        }
        return false;
    }

    public Object dequeue() {
        if (getNumElement()> 0) {
            int x = getFirst();
            // Only first and the count change; the vacated slot keeps its reference.
            setFirst((first + 1) % size);
            setNumElement(--numElement);
            return theArray[x];
        }
        return null;
    }

    public void enqueue(Object x) {
        if(getNumElement() == size){
            Object []temp = new Object [(size)*2];
            int i;
            // A full queue with first at most last is contiguous, so a straight copy keeps its
            // order and the new slots follow last.
            if(first<=last){
                for(i = 0; i<size; i++){
                    temp[i] = theArray[i];
                }
                theArray = new Object [(size)*2];
                setSize((size)*2);
                for (i = 0; i<size; i++){
                    theArray[i] = temp[i];
                }
                theArray[++last%size] = x;
                setLast(last % size);
                setNumElement(++numElement);
                return;
            }
            else{
                // Wrapped case: slots first through the old end move to the top of the doubled
                // array, e.g. capacity 6 with first 2 copies 2..5 to 8..11, while slots 0..last
                // stay put.
                for(i = first+size; i<(size)*2; i++){
                    temp[i] = theArray[i-size];
                }
                // modifying first%size to add size for index calculation later
                setFirst(first+size);

                for(i =0;i<=last;i++){
                    temp[i] = theArray[i];
                }

                theArray = new Object[(size)*2];
                setSize((size)*2);
                for(i = 0;i<size;i++){
                    theArray[i] = temp[i];
                }
                // size is already doubled, so last+1 falls in the gap after the wrapped part.
                theArray[++last%size] = x;
                setLast(last%size);
                setNumElement(++numElement);
                return;
            }
        }
        theArray[++last % size] = x;
        setLast(last % size);
        setNumElement(++numElement);
    }
    public Object kthPosition(int k) {
        if (k >= 0 && k< getNumElement()) {
            // Offsets k from first and wraps by the array length.
            return theArray[(k + getFirst()) % theArray.length];
        }
        return null;
    }
}
