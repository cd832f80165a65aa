/*
 * Holds one static e0.b_2 wrapper around SpacerItem.instance, built once at class initialisation;
 * WordViewListBuilder appends it after the row pages.
 */
package app.viewer;

public abstract class WordViewLambdas
{
    public static final e0.b_2 itemLambda;

    static
    {
        SpacerItem a1 = SpacerItem.instance;

        itemLambda = new e0.b_2(-898152127, a1, false);
    }
}
