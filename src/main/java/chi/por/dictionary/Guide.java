package chi.por.dictionary;

import android.app.Activity;

/**
 * The phrase book: Records.check() hands each phrase to loadrecords.
 */
public class Guide extends Activity {

    static TravelRec phrases[] = new TravelRec[100];
    static int numPhrases = 0;

    public static void loadrecords(String category, String portuguese, String chinese, String pinyin) {
        phrases[numPhrases++] = new TravelRec(portuguese, chinese, pinyin, category);
    }
}
