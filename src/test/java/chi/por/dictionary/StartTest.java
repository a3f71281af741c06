/*
 * Checks that the package's launch intent opens Menu and that Menu's onCreate loads 23980 word
 * records, with janela among them. It also checks that recreating Menu loads the same count rather
 * than adding to it.
 */
package chi.por.dictionary;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsMenuWithTheWholeWordListOnce() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("chi.por.dictionary");
        assertEquals(Menu.class.getName(), launch.getComponent().getClassName());

        ActivityController<Menu> menu = Robolectric.buildActivity(Menu.class, launch).setup();
        assertEquals(23980, Menu.num);
        WordRec janela = null;
        // Linear scan that stops at the first record named janela.
        for (int i = 0; i < Menu.num && janela == null; i++) {
            if (Menu.dicRec[i].getName().equals("janela")) janela = Menu.dicRec[i];
        }
        assertEquals("窗", janela.getType());
        assertEquals("chuāng", janela.getTrans());

        // recreate runs onCreate again; the count holds because onCreate resets num before
        // loading.
        menu.recreate();
        assertEquals(23980, Menu.num);
    }
}
