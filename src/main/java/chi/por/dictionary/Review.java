/*
 * Shows the review history from Menu.revRec as three rows per entry, speaks a tapped row with
 * TextToSpeech, and fills an overlaid second list with matching records from Menu.dicRec. Tapping
 * a name row searches for records whose lowercased name equals it. Tapping a type or trans row
 * searches by lowercased type instead. Matches collect in the static syn array from index 1, are
 * sorted by lowercased name, and become list2's rows. A long press offers to clear the history by
 * setting Menu.numrev back to 1.
 */
package chi.por.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

    ListView list, list2;
    Button quit;
    String s;
    static String answer;
    static int a = 0, b = 0;
    /**
     * Results of the latest search sit in syn[1] to syn[synRec] with slot 0 left empty, so one
     * search holds at most 499 matches. Being static, the array is shared by every Review
     * instance.
     */
    public static WordRec syn[] = new WordRec[500];
    public static int synRec = 0;
    private TextToSpeech tts; //Android TTS
  
    @Override
   public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);

        // Starts the platform check for installed TTS voice data with request code 0, before the
        // engine itself is created.
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);

        tts = new TextToSpeech(this, this);

        list = (ListView) findViewById(R.id.list);
        list2 = (ListView) findViewById(R.id.list2);
        quit = (Button) findViewById(R.id.quit);

        list2.setVisibility(View.INVISIBLE);

        // History entries are revRec[1] to revRec[numrev-1], so numrev 3 means two entries and six
        // rows.
        String[] arrayList = new String[(Menu.numrev - 1) * 3];  // -1 as numrev has already been incremented (starts at 1)

        // Entry j fills rows 3j-3 to 3j-1; for example, j=2 fills rows 3, 4 and 5. The click
        // handler depends on this layout and uses position % 3 to tell name, type and trans rows
        // apart.
        for (int j = 1; j < Menu.numrev; j++) {       // alternating list of name, type, trans

            arrayList[j * 3 - 3] = Menu.revRec[j].getName().toLowerCase();
            // The type and trans rows get a three-space indent, which the type search later
            // removes with trim().
            arrayList[j * 3 - 2] = "   " + Menu.revRec[j].getType();
            arrayList[j * 3 - 1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
        }

        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);

                return v;
            }
        });

        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {

                list2.setVisibility(View.INVISIBLE);
            }
        });

        quit.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                finish();
            }
        });

        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            public boolean onItemLongClick(AdapterView<?> parent, View view,
                    int pos, long id) {

                AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
                deleteDialog.setTitle("Confirm Delete History...");
                deleteDialog.setMessage("Delete History");

                // The cancel handler is empty: the dialog still closes and the history is left as
                // it was.
                deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        list2.setVisibility(View.INVISIBLE);

                        // Resetting the counter is the whole delete. The revRec entries stay in
                        // place, but every loop stops at numrev, so they are no longer read.
                        Menu.numrev = 1;

                        // With numrev at 1 this array has length zero and the loop never runs, so
                        // the list gets an empty adapter.
                        String[] arrayList = new String[(Menu.numrev - 1) * 2];  // -1 as numrev already incremented (starts at 1)

                        for (int j = 1; j < Menu.numrev; j++) {

                            arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
                            arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
                        }

                        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
                        });
                    }
                });
                deleteDialog.show();
                return true;
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {

                list2.setVisibility(View.VISIBLE);

                if ((position) % 3 == 0) // name items use the first TTS language, the others the second
                {
                    Locale loc = new Locale(Menu.tts1, "", "");
                    tts.setLanguage(loc);
                }
                else {
                    Locale loc = new Locale(Menu.tts2, "", "");
                    tts.setLanguage(loc);
                }

                String s = list.getItemAtPosition(position).toString();

                // A trans row (position 2, 5, 8, ...) speaks the type row above it, still with the
                // tts2 language. For example, tapping position 5 speaks row 4.
                if ((position + 1) % 3 == 0) {
                    s = list.getItemAtPosition(position - 1).toString();
                }

                // QUEUE_FLUSH drops any speech still playing, so only the latest tap is heard.
                tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

                if ((position) % 3 == 0)  
            {
                    String t = list.getItemAtPosition(position).toString();
                    
                // Resetting synRec before each search means list2 shows only this tap's matches;
                // older slots beyond synRec are ignored.
                synRec = 0;

                    for (int i = 0; i < Menu.num; i++) {

                        // getAll writes this record's lowercased fields into WordRec's shared
                        // statics. The next line reads them before the following record overwrites
                        // them.
                        Menu.dicRec[i].getAll();
                        addIfNameMatches(WordRec.lowerName, WordRec.lowerType, WordRec.lowerTrans, t);
                    }

                    // This is an exchange sort over syn[1..synRec] by lowercased name: each pair
                    // j<l swaps when j's name sorts later, so "b" at 1 and "a" at 2 swap. A swap
                    // rebuilds both records with lowercased name and type and an empty trans, so
                    // only name and type are read afterwards.
                    for (int j = 1; j < synRec + 1; j++) {
                        for (int l = j + 1; l < synRec + 1; l++) {

                            String nameJ = syn[j].getName().toLowerCase();
                            String nameL = syn[l].getName().toLowerCase();
                            String typeL = syn[l].getType().toLowerCase();
                            String typeJ = syn[j].getType().toLowerCase();

                            if (nameJ.compareTo(nameL) > 0) {
                                syn[j] = new WordRec(nameL, typeL, "");
                                syn[l] = new WordRec(nameJ, typeJ, "");
                            }
                        }
                    }

                    // Each match gets two rows: its name, then its lowercased type indented. In
                    // this branch those hold the dictionary record's type and trans, because
                    // addIfNameMatches stores them in that order.
                    String[] arrayList = new String[synRec * 2];

                    for (int j = 1; j < synRec + 1; j++) {
                        arrayList[j * 2 - 2] = syn[j].getName();
                        arrayList[j * 2 - 1] = "   " + syn[j].getType().toLowerCase();
                    }

                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {

                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            // Style 2 is Typeface.ITALIC, so result rows appear italic in black on
                            // light gray.
                            View v = super.getView(position, convertView, parent);

                            ((TextView) v).setTypeface(Typeface.DEFAULT, 2);
                            ((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);

                            return v;
                        }
                    });
                } else {
                    String t = list.getItemAtPosition(position).toString();

                    if ((position + 1) % 3 == 0) {
                        t = list.getItemAtPosition(position - 1).toString();
                    }

                    // trim() strips the three-space indent added to history rows, so the text can
                    // equal the lowercased dictionary type.
                    t = t.trim();

                    synRec = 0;

                    for (int i = 0; i < Menu.num; i++) {

                        Menu.dicRec[i].getAll();
                        addIfTypeMatches(WordRec.lowerName, WordRec.lowerType, WordRec.lowerTrans, t);
                    }

                    for (int j = 1; j < synRec + 1; j++) {
                        for (int l = j + 1; l < synRec + 1; l++) {

                            String nameJ = syn[j].getName().toLowerCase();
                            String nameL = syn[l].getName().toLowerCase();
                            String typeL = syn[l].getType().toLowerCase();
                            String typeJ = syn[j].getType().toLowerCase();

                            if (nameJ.compareTo(nameL) > 0) {
                                syn[j] = new WordRec(nameL, typeL, "");
                                syn[l] = new WordRec(nameJ, typeJ, "");
                            }
                        }
                    }

                    // One row per match, holding its lowercased Portuguese headword.
                    String[] arrayList = new String[synRec];

                    for (int j = 1; j < (synRec + 1); j++) {
                        arrayList[j - 1] = syn[j].getName().toLowerCase();
                    }

                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {

                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);

                            ((TextView) v).setTypeface(Typeface.DEFAULT, 2);
                            ((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);

                            return v;
                        }
                    });
                }
            }
        });
    }

    /**
     * Matches on the Portuguese name but stores the Chinese type as the name, so list2 shows the
     * Chinese first.
     */
    private static void addIfNameMatches(String name, String type, String trans, String t) {   
    
    // The equals check is exact and case-sensitive, so t must already be lowercase and unpadded,
    // as name rows are.
    if (t.equals(name)) {
            // Incrementing first keeps slot 0 empty. Since syn has 500 slots, a 500th match throws
            // ArrayIndexOutOfBoundsException.
            synRec++;
            syn[synRec] = new WordRec(type, trans, name);
        }
    }

    private static void addIfTypeMatches(String name, String type, String trans, String t) {  
    
        // This is the same exact equals as in addIfNameMatches, but it tests t against the
        // lowercased type.
        if (t.equals(type)) {
            synRec++;
            // The Portuguese stays the name here, so the sort orders these results by it.
            syn[synRec] = new WordRec(name, type, trans);
        }
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * The init status is ignored, so nothing here reacts when the engine fails to start.
     */
    public void onInit(int status) 
    {
    }
 }
