// Stand-in for com.google.gson.Gson (R8 name s9.Gson): json.JsonCodec over a given real Gson.
package s9;

public class Gson extends json.JsonCodec {
    public Gson(com.google.gson.Gson gson) {
        super(gson);
    }
}
