package us.brironor;

import android.app.Activity;

/** The activity the privacy screen's accept button opens; no code here uses any member of it. */
public class YinSi extends Activity {
}
