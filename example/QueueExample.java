/**
 * Enqueues each argument, prints kthPosition for k from 0 through args.length inclusive, then
 * dequeues and prints until dequeue returns null.
 */
public class QueueExample {
    public static void main(String[] args){
        Queue q = new QueueArray();
        for(int i=0;i<args.length;i++){
            q.enqueue(args[i]);
        }
        for(int k=0;k<=args.length;k++){
            System.out.println(q.kthPosition(k));
        }
        Object x = q.dequeue();
        while(x != null){
            System.out.println(x);
            x = q.dequeue();
        }
    }
}
