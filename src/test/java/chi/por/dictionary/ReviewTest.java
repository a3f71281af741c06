/*
 * Checks the review screen fed by Menu's history. Setup resets numrev, looks up and taps 分 under
 * dividir and 下午 under tarde, then opens Review from the intent that Menu's button starts. Each
 * history word shows as three rows: headword, then indented Chinese, then indented pinyin, while
 * list2 stays hidden until a row is tapped. A headword tap speaks Portuguese and lists its Chinese
 * renderings. A Chinese or pinyin tap speaks Chinese and lists its headwords, and a tap on list2
 * hides it. A long press asks for confirmation and clears the history only on the positive button.
 */
package chi.por.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    Menu menu;
    Review review;
    ListView list, list2;

    @Before
    public void lookUpTwoWordsAndOpenReview() {
        Menu.numrev = 1;
        menu = Robolectric.buildActivity(Menu.class).setup().get();
        // Row 2 of the dividir results is 分 and row 0 of tarde is 下午. They take history slots 1
        // and 2, so numrev ends at 3.
        lookUpAndTap("dividir", 2);   // 分
        lookUpAndTap("tarde", 0);      // 下午
        review = openReview();
        list = (ListView) review.findViewById(R.id.list);
        list2 = (ListView) review.findViewById(R.id.list2);
    }

    void lookUpAndTap(String word, int row) {
        ((EditText) menu.findViewById(R.id.word)).setText(word);
        menu.findViewById(R.id.search).performClick();
        shadowOf((ListView) menu.findViewById(R.id.list)).performItemClick(row);
    }

    Review openReview() {
        menu.findViewById(R.id.review).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(Review.class, next).setup().get();
    }

    /**
     * Checks both the row count and each row's text, so extra rows fail too.
     */
    static void assertRows(ListView view, String... rows) {
        assertEquals(rows.length, view.getAdapter().getCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], view.getItemAtPosition(i));
        }
    }

    static void assertSpoken(String text, String language) {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Trimmed, so the check ignores spaces around the spoken text.
        assertEquals(text, shadowOf(tts).getLastSpokenText().trim());
        assertEquals(new Locale(language), shadowOf(tts).getCurrentLanguage());
    }

    @Test
    public void showsThreeRowsAWordInTheOrderLookedUpAndQuitCloses() {
        assertRows(list, "dividir", "   分", "   fēn", "tarde", "   下午", "   xià wǔ");
        assertEquals(View.INVISIBLE, list2.getVisibility());

        review.findViewById(R.id.quit).performClick();
        assertTrue(review.isFinishing());
    }

    @Test
    public void headwordRowIsSpokenInPortugueseAndListsItsRenderingsSorted() {
        shadowOf(list).performItemClick(0);
        assertSpoken("dividir", Menu.tts1);
        assertEquals(View.VISIBLE, list2.getVisibility());
        assertRows(list2, "共享", "   gòng xiǎng", "共用", "   gòng yòng", "分", "   fēn", "分享", "   fēn xiǎng",
                "分裂", "   fēn liè", "劈", "   pī", "除", "   chú", "鸿沟", "   hóng gōu");

        shadowOf(list2).performItemClick(0);
        assertEquals(View.INVISIBLE, list2.getVisibility());
    }

    @Test
    public void chineseAndPinyinRowsSpeakTheChineseAndListItsHeadwords() {
        shadowOf(list).performItemClick(4);
        assertSpoken("下午", Menu.tts2);
        assertRows(list2, "tarde", "à tarde");

        // Tapping list2 hides it, so the VISIBLE check below shows that the pinyin tap opened it
        // again.
        shadowOf(list2).performItemClick(0);
        shadowOf(list).performItemClick(5);
        assertSpoken("下午", Menu.tts2);
        assertEquals(View.VISIBLE, list2.getVisibility());
        assertRows(list2, "tarde", "à tarde");
    }

    @Test
    public void longPressDeletesTheHistoryOnlyWhenConfirmed() {
        longPressAndAnswer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(6, list.getAdapter().getCount());
        assertEquals(3, Menu.numrev);

        longPressAndAnswer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(1, Menu.numrev);
        // A fresh Review also shows nothing, so the clearing reached the shared history and not
        // only this screen's list.
        assertEquals(0, ((ListView) openReview().findViewById(R.id.list)).getAdapter().getCount());
    }

    void longPressAndAnswer(int button) {
        // The listener is called directly with the first row and position 0, with no simulated
        // gesture.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
        dialog.getButton(button).performClick();
        // Runs the work that the button click posted to the main looper before the test reads the
        // list.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
