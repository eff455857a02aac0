// Stand-in for androidx.versionedparcelable.VersionedParcel (alias app.parcel.LambdaSlot): the class caches it shares with nested sections, and the field-id framing its subclass writes.
package app.parcel;

import app.collection.IntKeyTable;

public abstract class LambdaSlot {
    public final IntKeyTable lambdasTable;
    public final IntKeyTable marshalRouter;
    public final IntKeyTable unmarshallRouter;

    public LambdaSlot(IntKeyTable lambdasTable, IntKeyTable marshalRouter, IntKeyTable unmarshallRouter) {
        this.lambdasTable = lambdasTable;
        this.marshalRouter = marshalRouter;
        this.unmarshallRouter = unmarshallRouter;
    }

    /** createSubParcel: a parcel for a nested section. */
    public abstract LambdaSlot beginNested();

    /** readField: moves to the field with this id; false if there is none. */
    public abstract boolean seekKey(int fieldId);

    /** setOutputField: starts the field with this id. */
    public abstract void writeKey(int fieldId);
}
