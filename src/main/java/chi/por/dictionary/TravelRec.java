/*
 * Stores a phrase record as four strings with no checks. The constructor delegates to
 * setTravelRec, which can later overwrite all four fields together.
 */
package chi.por.dictionary;

/**
 * Four strings set together: a phrase (name), its Chinese (type), its pinyin and its category.
 */
class TravelRec {

    private String name;
    private String type;
    private String pinyin;
    private String category;

    /**
     * Keeps the references as given, so a null argument is accepted and later returned by its
     * getter.
     */
    public void setTravelRec(String name, String type, String pinyin, String category) {
    
        this.name = name;
        this.type = type;
        this.pinyin = pinyin;
        this.category = category;
    }

    public TravelRec(String name, String type, String pinyin, String category) {
        setTravelRec(name, type, pinyin, category);
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getCategory() {
        return category;
    }

}
