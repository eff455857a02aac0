package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.collection.IntKeyTable;

/**
 * Reads and writes size-prefixed fields inside one parcel section. Each field starts with an int
 * size and an int id, and the size counts those 8 header bytes too.
 */
public final class ParcelSectionWriter extends LambdaSlot {

    // Section bounds in the parcel: data runs from sectionStart up to sectionEnd
    public final int sectionStart;
    public final int sectionEnd;

    // Start offset of each written field, by field id
    public final SparseIntArray keyOffsets = new SparseIntArray();
    public int currentKey = -1;

    public final String sectionName;

    public final Parcel parcel;

    // Parcel read position within the parcel, scanning linearly.
    
    public int readPosition;

    // Id of the field whose header was read last
    public int currentKeyValue = -1;

    /**
     * Creates a writer for an entire parcel (no enclosing section).
     */
    public ParcelSectionWriter(Parcel parcel) {
        // Whole-parcel form: the section runs from the current data position to the data size,
        // with an empty name and empty tables.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
             new IntKeyTable(0),
             new IntKeyTable(0),
             new IntKeyTable(0)
        );
    }

    /**
     * Creates a writer for a nested section. 
     */
    public ParcelSectionWriter(
            Parcel parcel, int sectionStart, int sectionEnd,
            String sectionName,
            IntKeyTable lambdasTable,
            IntKeyTable marshalRouter,
            IntKeyTable unmarshallRouter) {
        super(lambdasTable, marshalRouter, unmarshallRouter);
        this.parcel = parcel;
        this.sectionStart = sectionStart;
        this.sectionEnd = sectionEnd;
        this.readPosition = sectionStart;
        this.sectionName = sectionName;
    }

    @Override
    public final ParcelSectionWriter beginNested() {
        int sectionHeaderPos = parcel.dataPosition();
        // Before any field is read, the nested section ends where this one ends; after that, it
        // ends at the current read position.
        int effectiveStart = (readPosition == sectionStart) ? sectionEnd : readPosition;
        // Each nesting level adds two spaces to the name: "" becomes "  ", then "    ".
        String newSection = sectionName + "  ";
        return new ParcelSectionWriter(parcel, sectionHeaderPos, effectiveStart, newSection,
                lambdasTable, marshalRouter, unmarshallRouter);
    }

    @Override
    public final boolean seekKey(int k) {
        // A field whose header starts at or past sectionEnd is never read.
        while (readPosition < sectionEnd) {
            if (currentKeyValue == k) {
                // Found it. Leave dataPosition right after the header so the caller reads the data.
                return true;
            }
            // Check sort order, if we've passed where the key should be, key doesn't exist
            if (String.valueOf(currentKeyValue).compareTo(String.valueOf(k)) > 0) {
                return false;
            }
            // Read the next field header (size, id) and move the read position past that field
            int dataOffset = readPosition;
            parcel.setDataPosition(dataOffset);
            int fieldSize = parcel.readInt();
            currentKeyValue = parcel.readInt();
            // The size includes the header, so this lands on the next header. A header at 100 with
            // a size of 20 moves the position to 120. The last field written keeps its placeholder
            // size 0 and runs to the section's end.
            readPosition += fieldSize != 0 ? fieldSize : sectionEnd - readPosition; // skip to next field (header + content)
        }
        // After the loop, this is true only if the last header read has this id.
        return currentKeyValue == k;
    }

    @Override
    public final void writeKey(int k) {
        // Backfill the size of the previous field, then write this field's header
        if (currentKey >= 0) {
            int fieldStart = keyOffsets.get(currentKey);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            // For a field started at 100 with the position now at 120, this writes 20.
            parcel.writeInt(fieldEnd - fieldStart);
            // Writing resumes after the previous field's data, not at its header.
            parcel.setDataPosition(fieldEnd);
        }
        currentKey = k;
        // Writing the same id again replaces its stored offset.
        keyOffsets.put(k, parcel.dataPosition());
        // Placeholder size. In this class, only the next writeKey call patches it.
        parcel.writeInt(0);
        parcel.writeInt(k);
    }

}
