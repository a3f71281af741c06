/*
 * Drives the lookup screen through its widgets: lookUp types into the field and presses search,
 * and the tests read the result list and the shadowed speech engine. They cover case and space
 * handling, clearing results on a blank query, speaking and recording a tapped result, and the
 * history growing past its first 1000 slots.
 */
package chi.por.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    Menu menu;
    ListView results;

    @Before
    public void openMenu() {
        // numrev is static and outlives each test, so it is reset before the history counts are
        // checked.
        Menu.numrev = 1;
        menu = Robolectric.buildActivity(Menu.class).setup().get();
        results = (ListView) menu.findViewById(R.id.list);
    }

    void lookUp(String text) {
        ((EditText) menu.findViewById(R.id.word)).setText(text);
        menu.findViewById(R.id.search).performClick();
    }

    @Test
    public void lookupListsEveryRenderingOfTheWord() {
        lookUp("  Dividir ");
        assertEquals(8, results.getAdapter().getCount());
        assertEquals("dividir   共享   gòng xiǎng", results.getItemAtPosition(0));
        assertEquals("dividir   鸿沟   hóng gōu", results.getItemAtPosition(7));
    }

    @Test
    public void emptyFieldListsNothing() {
        lookUp("dividir");
        // A blank query after a real one checks that the earlier rows are replaced, not kept.
        lookUp("   ");
        assertEquals(0, results.getAdapter().getCount());
    }

    @Test
    public void tappedResultIsSpokenInChineseJoinsTheHistoryAndReviewOpens() {
        lookUp("janela");
        shadowOf(results).performItemClick(1);

        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("窗口", shadowOf(tts).getLastSpokenText());
        assertEquals(new Locale("zh"), shadowOf(tts).getCurrentLanguage());
        assertEquals(2, Menu.numrev);
        assertEquals("窗口", Menu.revRec[1].getType());

        menu.findViewById(R.id.review).performClick();
        assertEquals(Review.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aThousandTapsAllJoinTheHistory() {
        lookUp("janela");
        // Starting from slot 1, the 1000th tap needs index 1000, which lies beyond the first
        // array, so it exercises the doubling.
        for (int i = 0; i < 1000; i++) {
            shadowOf(results).performItemClick(1);
        }
        assertEquals(1001, Menu.numrev);
        assertEquals("窗口", Menu.revRec[1000].getType());
    }
}
