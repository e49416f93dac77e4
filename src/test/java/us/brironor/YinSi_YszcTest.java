/*
 * Robolectric tests launch YinSi_Yszc under a chosen default locale and check its scrolling body,
 * title and accept button. They also check that clicking the button starts YinSi and that the
 * manifest resolves it, and that the title and button text follow French but fall back to Chinese
 * for Dutch. start changes the JVM-wide default locale, so each test's change is undone
 * afterwards.
 */
package us.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YinSi_YszcTest {

    /**
     * Captured when the test instance is created, before start sets any locale, so restoreLocale
     * puts back the runner's original value.
     */
    private final Locale initialLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(initialLocale);
    }

    private YinSi_Yszc start(Locale locale) {
        Locale.setDefault(locale);
        // setup runs the activity through creation to resume, so the views exist. The locale must
        // be set first because resources resolve at creation.
        return Robolectric.buildActivity(YinSi_Yszc.class).setup().get();
    }

    @Test
    public void launcherActivityShowsTitleBodyAndButton() {
        YinSi_Yszc activity = start(Locale.US);
        TextView body = activity.findViewById(R.id.yszctxt);
        assertTrue(body.getText().toString().startsWith("Privacy Policy"));
        assertTrue(body.getParent() instanceof ScrollView);
        TextView title = activity.findViewById(R.id.yszctou);
        Button button = activity.findViewById(R.id.yszcbreakbn);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.VISIBLE, button.getVisibility());
        assertTrue(title.getText().length() > 0);
        assertTrue(button.getText().length() > 0);
    }

    @Test
    public void acceptStartsYinSiDeclaredInManifest() {
        YinSi_Yszc activity = start(Locale.US);
        activity.findViewById(R.id.yszcbreakbn).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YinSi.class.getName(), started.getComponent().getClassName());
        // A non-null result means the manifest declares an activity that matches the started
        // intent.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
    }

    @Test
    public void titleAndButtonFollowDeviceLanguageElseChineseDefault() {
        YinSi_Yszc french = start(Locale.FRENCH);
        assertEquals("POLITIQUE DE CONFIDENTIALITÉ",
                ((TextView) french.findViewById(R.id.yszctou)).getText().toString());
        assertEquals("J'ACCEPTE", ((Button) french.findViewById(R.id.yszcbreakbn)).getText().toString());

        // A fresh activity under Dutch is expected to show the Chinese strings used when the
        // device language has no match.
        YinSi_Yszc dutch = start(new Locale("nl"));
        assertEquals("隐私政策", ((TextView) dutch.findViewById(R.id.yszctou)).getText().toString());
        assertEquals("接受", ((Button) dutch.findViewById(R.id.yszcbreakbn)).getText().toString());
    }
}
