package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder base for an interface implementation; the Binder attaches itself
 * as the local interface for the given descriptor.
 */
public abstract class InterfaceStub extends Binder implements IInterface {
    // Always 1, which routes transactions through onTransactLocal
    public final int mode;

    /**
     * Makes queryLocalInterface return this object for the descriptor, so in-process callers skip
     * parceling.
     */
    public InterfaceStub(String descriptor) {
        mode = 1;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean onTransactLocal(int code, Parcel data, Parcel reply) {
        return false; // Override to handle the interface's transactions
    }

    @Override
    public boolean onTransact(
            int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (mode) {
            case 1 -> {
                // System transaction codes go to Binder first; the interface's own codes
                // are checked against the descriptor. Both end in onTransactLocal if unhandled
                if (code > 0xFFFFFF) {
                    // Codes above 0xFFFFFF are Binder's reserved system codes, such as ping and
                    // dump.
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // Throws SecurityException when the caller's interface token differs, so
                    // onTransactLocal never sees that call.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return onTransactLocal(code, data, reply);
            }
            default -> {
                return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
