// Stand-in for com.google.gson.Gson (R8 name s9.m_2): the same codec as json.JsonCodec.
package s9;

public class m_2 extends json.JsonCodec {
}
