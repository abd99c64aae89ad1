// Stand-in for the app's hidden-string table, which is not in these sources and stays hidden:
// decode returns an empty string for every key.
package strings.core.core;

public final class StringDecoder {

    public static String decode(long key) {
        return "";
    }
}
