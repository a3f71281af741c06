/*
 * Loads the whole Portuguese–Chinese word list into static arrays and offers a prefix lookup over
 * it. onCreate resets num and runs the twelve OtherRecords loaders, each feeding loadrecords. The
 * search button scans dicRec and keeps the matches in found, parallel to the rows shown. A tapped
 * result is spoken and appended to revRec, which Review reads later through the shared static
 * fields.
 */
package chi.por.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The launcher: holds the dictionary (dicRec, num), the review history (revRec, numrev) and the
 * speech languages that Review and Guide read. Its screen looks up Portuguese headwords; a tapped
 * result is spoken in Chinese and joins the history.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Room for 25000 records, written by index without growing; the full list fills 23980 of them.
     */
    public static WordRec dicRec[] = new WordRec[25000];
    public static int num = 0;
    /** The history, filled from index 1: numrev is the next free slot. */
    public static WordRec revRec[] = new WordRec[1000];
    public static int numrev = 1;
    public static String tts1 = "pt", tts2 = "zh";   // Portuguese, Chinese

    EditText word;
    Button search, review, guide;
    ListView list;
    ArrayList<WordRec> found = new ArrayList<WordRec>();
    private TextToSpeech tts;

    public static void loadrecords(String name, String type, String trans) {
        dicRec[num++] = new WordRec(name, type, trans);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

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

        tts = new TextToSpeech(this, this);

        word = (EditText) findViewById(R.id.word);
        search = (Button) findViewById(R.id.search);
        list = (ListView) findViewById(R.id.list);
        review = (Button) findViewById(R.id.review);
        guide = (Button) findViewById(R.id.guide);

        search.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Trimmed and lower-cased, so "  Dividir " searches as "dividir". An empty query
                // makes the loop condition false at once, which leaves the result list empty.
                String t = word.getText().toString().trim().toLowerCase();
                ArrayList<String> arrayList = new ArrayList<String>();
                found.clear();

                for (int i = 0; i < num && t.length() > 0; i++) {

                    // The prefix test reads the static WordRec.lowerName just after getAll() on
                    // the same record, so these two steps must stay together and in this order.
                    dicRec[i].getAll();
                    if (WordRec.lowerName.startsWith(t)) {
                        found.add(dicRec[i]);
                        arrayList.add(dicRec[i].getName() + "   " + dicRec[i].getType() + "   "
                                + dicRec[i].getTrans());
                    }
                }

                list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {

                // found holds the records in row order, so the row position picks the tapped
                // record directly.
                WordRec w = found.get(position);
                tts.setLanguage(new Locale(tts2, "", ""));
                tts.speak(w.getType(), TextToSpeech.QUEUE_FLUSH, null);
                // Doubles the history when it is full. With 1000 slots and numrev starting at 1,
                // the 1000th tap finds numrev = 1000, grows the array to 2000 and stores at index
                // 1000.
                if (numrev >= revRec.length) {
                    revRec = Arrays.copyOf(revRec, revRec.length * 2);
                }
                revRec[numrev++] = w;
            }
        });

        review.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivity(new Intent(Menu.this, Review.class));
            }
        });

        guide.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivity(new Intent(Menu.this, Guide.class));
            }
        });
    }

    public void onInit(int status) {
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // Releases the speech engine created in onCreate.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
