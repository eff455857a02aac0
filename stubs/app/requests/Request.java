// Stand-in for coil ErrorResult as an image painter state holds it (readable alias): its result (the failure).
package app.requests;

public class Request {
    public Object result;
}
