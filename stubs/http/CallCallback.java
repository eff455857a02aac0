// Stand-in for retrofit2.Callback (readable alias http.CallCallback): the real callback's calls arrive wrapped as http.ApiCall / http.ApiResponse.
package http;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface CallCallback extends Callback<Object> {
    void onResponse(ApiCall call, ApiResponse response);

    void onFailure(ApiCall call, Throwable t);

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        onResponse(new ApiCall(call), new ApiResponse(response));
    }

    @Override
    default void onFailure(Call<Object> call, Throwable t) {
        onFailure(new ApiCall(call), t);
    }
}
