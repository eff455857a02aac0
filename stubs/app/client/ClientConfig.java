// Stand-in for a Google Play services type: ClientSettings under the alias app.client.ClientConfig (u7.b_2 holds it).
package app.client;

public class ClientConfig extends u7.b_2 {
}
