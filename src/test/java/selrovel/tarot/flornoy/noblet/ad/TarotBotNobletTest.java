/*
 * Verifies the deck screen turns ready only when the archive reaches its full size, by resizing a
 * file in Robolectric's external storage.
 */
package selrovel.tarot.flornoy.noblet.ad;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.RandomAccessFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class TarotBotNobletTest {
    @Test
    public void deckScreenIsReadyOnlyForTheWholeZip() throws Exception {
        File zip = new File(Environment.getExternalStorageDirectory(),
                "3c9eff1904b6e3c3939bab8af8ef7fa9/9da40f9ca34b03cc5344703bf0848365");
        zip.getParentFile().mkdirs();
        RandomAccessFile file = new RandomAccessFile(zip, "rw");
        // One byte short of full size must still read as missing.
        file.setLength(10674378L);
        assertEquals("High resolution cards missing", deckScreen());
        // One more byte completes it, so a fresh activity reports ready.
        file.setLength(10674379L);
        file.close();
        assertEquals("High resolution cards ready", deckScreen());
    }

    private String deckScreen() {
        // Each call builds a new activity because the text is set only in onCreate.
        ViewGroup content = Robolectric.setupActivity(TarotBotNoblet.class).findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
