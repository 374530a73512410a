/**
 * Keeps a first-in first-out queue in a circular array that starts with three slots and doubles
 * when an enqueue finds it full. first indexes the oldest element, last the newest, and size
 * counts the stored elements. enqueue advances last and dequeue advances first, and each wraps to
 * index 0 past the end. Growth copies the elements so that a wrapped queue is laid out in order
 * from index 0. kthPosition adds first to the offset and subtracts the array length once the sum
 * runs past the end.
 */
public class QueueArray implements Queue {
    private Object[] theArray;
    private int first;
    private int last;
    private int size;

    public QueueArray () {
        theArray = new Object[3];
        // last starts at -1 so that the first enqueue increments it onto slot 0.
        last = -1;
        first = 0;
        size = 0;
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

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Object[] getTheArray() {
        return theArray;
    }

    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }

    public boolean isEmpty() {

        if(size == 0) return true;
        return false;
    }
    public boolean isfull(){
        if (size == theArray.length) return true;
        return false;
    }

    public Object dequeue(){
        // An empty queue yields null instead of throwing.
        if(size==0) return null;
        // When first is on the final slot, the head is read there and first wraps to 0; with
        // length 3 and first 2, index 2 is returned and first becomes 0.
        if(first!=theArray.length-1){
            first++;
            size--;
            Object temp = theArray[first-1];
            // The slot is cleared so the array keeps no reference to the removed element.
            theArray[first-1] = null;
            return temp;
        }
        else{
            first = 0;
            size--;
            Object temp = theArray[theArray.length-1];
            theArray[theArray.length-1] = null;
            return temp;
        }
    }

    public void enqueue(Object x){
        if(size == theArray.length){ //doubling array
            Object[] temp = new Object[theArray.length*2];
            int now;
            // Unwrapped and full means first is 0 and last is at the end, so a straight copy keeps
            // the order and the new element goes just past the old end.
            if(last>=first){
                for(int i=0;i<theArray.length;i++){
                    temp[i] = theArray[i];
                }
                theArray = temp;
                if(last != theArray.length-1){
                    last++;
                    theArray[last] = x;
                    size++;
                }
                else{
                    last = 0;
                    theArray[last] = x;
                    size++;
                }
            }
            else{
                // unwrap: copy from first to the end, then the wrapped part from the start
                now = 0;
                for(int i=0;i<theArray.length-first;i++){
                    temp[i] = theArray[first+i];
                    now = i;
                }
                // now is the last temp index the first loop wrote, so the wrapped part continues
                // right after it.
                for(int i=0;i<=last; i++){
                    temp[i+1+now] = theArray[i];
                }
                first = 0;
                // The old length equals the element count, so it is the next free slot after
                // unwrapping.
                last = theArray.length;
                theArray = temp;
                theArray[last] = x;
                size++;
            }



        }
        else{
            if(last!=theArray.length-1){
                last++;
                theArray[last] = x;
                size++;
            }
            else{
                last = 0;
                theArray[last] = x;
                size++;
            }
        }
    }

    public Object kthPosition(int k){
        // k is bounded by the array length; with length 6 and first 2, k 3 maps to index 5.
        if(k<0 || k>theArray.length-1) return null;
        if((k+first)<theArray.length){
            return theArray[k+first];
        }
        else{
            // With length 3, first 2 and k 1, the sum 3 passes the end and maps to index 0.
            return theArray[k+first-theArray.length];
        }
    }

}
