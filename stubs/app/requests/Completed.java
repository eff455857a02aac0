// Stand-in for coil NullRequestDataException (readable alias): the failure of a request without data.
package app.requests;

public class Completed extends RuntimeException {
}
