/*
 * Shows a phrase book in two linked lists. onCreate loads the phrases through Records.check() into
 * the static phrases array, then fills the first list with each distinct category. Tapping a
 * category rebuilds list2, together with the parallel shown list, from that category's phrases.
 * Tapping a row of list2 speaks the Chinese text of the matching shown entry in the language
 * Menu.tts2 names. The phrase array and its count are static and shared with the loader, so
 * numPhrases must be zero before each load.
 */
package chi.por.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase book: Records.check() hands each phrase to loadrecords. The screen lists the
 * categories; a tapped category lists its phrases in list2, and a tapped phrase is spoken in Chinese.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Fixed at 100 slots: loadrecords writes by index without growing it, so one load may supply
     * at most 100 phrases.
     */
    static TravelRec phrases[] = new TravelRec[100];
    static int numPhrases = 0;

    ListView list, list2;
    Button quit;
    ArrayList<String> categories = new ArrayList<String>();
    ArrayList<TravelRec> shown = new ArrayList<TravelRec>();
    private TextToSpeech tts;

    public static void loadrecords(String category, String portuguese, String chinese, String pinyin) {
        phrases[numPhrases++] = new TravelRec(portuguese, chinese, pinyin, category);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide);

        numPhrases = 0;   // opening Guide again loads the phrases afresh, not twice
        Records.check();

        tts = new TextToSpeech(this, this);

        list = (ListView) findViewById(R.id.list);
        list2 = (ListView) findViewById(R.id.list2);
        quit = (Button) findViewById(R.id.quit);

        // Collects categories in order of first appearance. categories is a fresh field for each
        // Guide, so reopening the screen does not repeat them.
        for (int i = 0; i < numPhrases; i++) {
            if (!categories.contains(phrases[i].getCategory())) {
                categories.add(phrases[i].getCategory());
            }
        }

        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {

                ArrayList<String> arrayList = new ArrayList<String>();
                // shown is rebuilt in step with arrayList, so row n of list2 is shown.get(n),
                // which the phrase tap relies on.
                shown.clear();

                for (int i = 0; i < numPhrases; i++) {
                    if (phrases[i].getCategory().equals(categories.get(position))) {
                        shown.add(phrases[i]);
                        arrayList.add(phrases[i].getName() + "\n   " + phrases[i].getType() + "\n   "
                                + phrases[i].getPinyin());
                    }
                }

                list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
            }
        });

        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {

                // The language is set on every tap, because onInit does nothing once the engine is
                // ready.
                tts.setLanguage(new Locale(Menu.tts2, "", ""));
                tts.speak(shown.get(position).getType(), TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        quit.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // stop ends any speech in progress before shutdown releases the engine.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    public void onInit(int status) {
    }
}
