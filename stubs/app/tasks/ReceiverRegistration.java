// Stand-in for the registration of AudioBecomingNoisyManager's receiver (alias app.tasks.ReceiverRegistration).
package app.tasks;

public class ReceiverRegistration {
    public Object context;
    public Object receiver;
}
