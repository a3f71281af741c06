/*
 * Checks the phrase book as reached from the menu. Each test first opens Menu, presses its Guide
 * button and keeps the started intent, then builds Guide from that intent. One test opens Guide
 * twice to show that the phrase count stays at 66 and that the five categories appear once, in
 * first-appearance order. The other walks through a category tap, a phrase tap that speaks
 * Chinese, and the quit button.
 */
package chi.por.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    Intent openGuide;

    @Before
    public void pressGuideOnMenu() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.findViewById(R.id.guide).performClick();
        openGuide = shadowOf(menu).getNextStartedActivity();
        assertEquals(Guide.class.getName(), openGuide.getComponent().getClassName());
    }

    /**
     * Builds and runs Guide through setup, so onCreate loads the phrases on every call.
     */
    Guide open() {
        return Robolectric.buildActivity(Guide.class, openGuide).setup().get();
    }

    @Test
    public void listsTheFiveCategoriesOnceInOrderEvenWhenOpenedTwice() {
        open();
        // The second opening is the one checked, so phrases left over from the first would change
        // the count.
        ListView categories = (ListView) open().findViewById(R.id.list);
        assertEquals(66, Guide.numPhrases);
        assertEquals(5, categories.getAdapter().getCount());
        String[] expected = {"General", "Eating Out", "Help", "Travel", "Shopping"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], categories.getItemAtPosition(i));
        }
    }

    @Test
    public void categoryListsItsPhrasesAndATappedPhraseIsSpokenInChinese() {
        Guide guide = open();
        // Position 2 is the Help category; its phrases fill list2.
        shadowOf((ListView) guide.findViewById(R.id.list)).performItemClick(2);
        ListView phrases = (ListView) guide.findViewById(R.id.list2);
        assertEquals(18, phrases.getAdapter().getCount());
        assertEquals("Pode repetir, por favor?\n   什么！再说一遍！\n   shén me! zài shuō yī biàn!",
                phrases.getItemAtPosition(0));

        shadowOf(phrases).performItemClick(3);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("抱歉！", shadowOf(tts).getLastSpokenText());
        assertEquals(new Locale("zh"), shadowOf(tts).getCurrentLanguage());

        guide.findViewById(R.id.quit).performClick();
        assertTrue(guide.isFinishing());
    }
}
