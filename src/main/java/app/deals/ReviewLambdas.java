/*
 * Holds three shared wrappers, each built once in the static initializer. Each wrapper pairs a
 * fixed integer key with a singleton content object: the two ReviewVisibilityContent instances and
 * the SearchIconContent instance. Callers read these fields instead of building new wrappers.
 */
package app.deals;

public abstract class ReviewLambdas {
    public static final T.a_2 visibilityLambda;
    public static final T.a_2 itemLambda;
    public static final T.a_2 searchIconLambda;

    static {
        ReviewVisibilityContent visibilityContent = ReviewVisibilityContent.visibilityContent;
        visibilityLambda = new T.a_2(1576076926, visibilityContent, false);

        ReviewVisibilityContent itemContent = ReviewVisibilityContent.itemContent;
        itemLambda = new T.a_2(-846709019, itemContent, false);

        SearchIconContent searchIconContent = SearchIconContent.instance;
        searchIconLambda = new T.a_2(1755736830, searchIconContent, false);
    }
}
