/*
 * Reports whether the high-resolution card archive is complete: onCreate compares the length of a
 * file in external storage, named by hashes, with the size the subclass expects.
 */
package selrovel.tarot.os.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;
import java.io.File;
import selrovel.utils.WebUtils;

public abstract class TarotBotAdLib extends Activity {
    public abstract String getMyType();

    public abstract long getHiResZipSize();

    public abstract String getMyFolder();

    public abstract String getMyAdmobID();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File zip = new File(Environment.getExternalStorageDirectory(),
                WebUtils.md5("tarotbot") + "/" + WebUtils.md5(getMyType()));
        TextView text = new TextView(this);
        // A missing file has length 0, so it reads as missing unless the expected size is zero or
        // less.
        text.setText(zip.length() >= getHiResZipSize()
                ? "High resolution cards ready" : "High resolution cards missing");
        setContentView(text);
    }
}
