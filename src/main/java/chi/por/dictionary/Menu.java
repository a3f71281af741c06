package chi.por.dictionary;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: holds the dictionary (dicRec, num), the review history (revRec, numrev) and the
 * speech languages that Review and Guide read.
 */
public class Menu extends Activity {

    public static WordRec dicRec[] = new WordRec[25000];
    public static int num = 0;
    /** The history, filled from index 1: numrev is the next free slot. */
    public static WordRec revRec[] = new WordRec[1000];
    public static int numrev = 1;
    public static String tts1 = "pt", tts2 = "zh";   // Portuguese, Chinese

    public static void loadrecords(String name, String type, String trans) {
        dicRec[num++] = new WordRec(name, type, trans);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        num = 0;   // a re-created screen loads the list afresh, not twice
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
    }
}
