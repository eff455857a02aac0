// Stand-in for retrofit2.HttpException (readable alias errors.HttpStatusException): the real exception for a non-2xx response.
package errors;

public class HttpStatusException extends retrofit2.HttpException {
    public HttpStatusException(http.ApiResponse response) {
        super(response.real);
    }
}
