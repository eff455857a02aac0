// Stand-in for androidx.navigation's entry state that holds a back stack entry's arguments (the name app.args.ArgsHolder); p7.SavedStateController extends it.
package app.args;

import android.os.Bundle;

public class ArgsHolder {
    protected final Bundle arguments;

    public ArgsHolder(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getBundle() {
        return arguments;
    }
}
