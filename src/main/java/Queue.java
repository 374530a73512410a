/**
 * Contract for a first-in first-out queue with positional lookup by offset.
 */
public interface Queue {
    void enqueue(Object x);
    Object dequeue();
    Object kthPosition(int k);
}
