/*
 * Holds a name, type and translation. getAll publishes lowercased copies through static fields
 * shared by all instances, so callers must read them right after getAll and before another
 * record's call overwrites them.
 */
package chi.por.dictionary;

public class WordRec {

    private String name;
    private String type;
    private String trans;
    public static String lowerName, lowerType, lowerTrans;   // filled by getAll()

    public void setWordRec(String name, String type, String trans) {
    
        this.name = name;
        this.type = type;
        this.trans = trans;
    }

    public WordRec(String name, String type, String trans) {
        setWordRec(name, type, trans);
    }

    public String getName() {
    return name;
     }

    public String getType() {
    return type;
    }

    public String getTrans() {
    return trans;
    }

    // copies the lowercased fields into the shared statics
    public void getAll() {
        // A null name throws here before any static changes. A null type or trans throws only
        // after the earlier statics were already replaced.
        lowerName = name.toLowerCase();
        lowerType = type.toLowerCase();
        lowerTrans = trans.toLowerCase();
    }
}
