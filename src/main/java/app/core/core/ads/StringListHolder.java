/*
 * Gson TypeToken subclass that captures ArrayList<String> so the generic type survives erasure.
 */
package app.core.core.ads;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class StringListHolder
        extends TypeToken<ArrayList<String>> {
}
