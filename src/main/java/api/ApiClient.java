package api;

/** The app's API client under the name these callers use (app.api.ApiClient). */
public class ApiClient extends app.api.ApiClient {
}
