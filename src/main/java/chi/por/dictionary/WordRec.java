package chi.por.dictionary;

public class WordRec {

    private String english;
    private String thai;
    private String roman;
    public static String str, str1, str2;   // filled by getAll()

    public void setWordRec(String name, String type, String trans) {
    
        english = name;
        thai = type;
        roman = trans;
    }

    public WordRec(String english, String thai, String roman) {
        setWordRec(english, thai, roman);
    }

    public String getName() {
    return english;
     }

    public String getType() {
    return thai;
    }

    public String getTrans() {
    return roman;
    }

    // copies the lowercased fields into the shared statics
    public void getAll() {
        // Each call overwrites the values left by the previous record, so read them before the
        // next getAll. A null field throws NullPointerException here.
        str = english.toLowerCase();
        str1 = thai.toLowerCase();
        str2 = roman.toLowerCase();
    }
}
