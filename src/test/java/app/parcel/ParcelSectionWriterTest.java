package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fields written by ParcelSectionWriter are found again by id, and a missing id is reported as such. */
@RunWith(RobolectricTestRunner.class)
public class ParcelSectionWriterTest {

    @Test
    public void writtenFieldsAreFoundAndAnIdPastTheLastIsNot() throws Exception {
        Parcel parcel = Parcel.obtain();
        ParcelSectionWriter writer = new ParcelSectionWriter(parcel);
        writer.writeKey(1);
        parcel.writeInt(10);
        writer.writeKey(2);
        parcel.writeString("two");
        parcel.setDataPosition(0);

        ParcelSectionWriter reader = new ParcelSectionWriter(parcel);
        assertTrue(reader.seekKey(1));
        assertEquals(10, parcel.readInt());
        assertTrue(reader.seekKey(2));
        assertEquals("two", parcel.readString());
        // Sought on another thread, so that a seek that never ends fails the test.
        assertFalse(CompletableFuture.supplyAsync(() -> reader.seekKey(3)).get(5, TimeUnit.SECONDS));
        parcel.recycle();
    }
}
