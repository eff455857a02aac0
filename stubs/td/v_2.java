// Stand-in for the owner of coil's exception-catching source (R8 name td.v_2): o keeps the IOException a read threw.
package td;

import java.io.IOException;

public class v_2 {
    public IOException o;
}
