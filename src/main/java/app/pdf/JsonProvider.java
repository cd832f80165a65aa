package app.pdf;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

/**
 * The app's JSON parser (Moshi) for the ad configuration: jsonParser.a(type) gives the adapter,
 * whose a(json) parses a string.
 */
public final class JsonProvider {
    public static final Parser jsonParser = new Parser(new Moshi.Builder().build());

    private JsonProvider() {
    }

    public static final class Parser {
        public final Moshi moshi;

        Parser(Moshi moshi) {
            this.moshi = moshi;
        }

        public Adapter a(Class type) {
            return new Adapter(moshi.adapter(type));
        }
    }

    public static final class Adapter {
        public final JsonAdapter adapter;

        Adapter(JsonAdapter adapter) {
            this.adapter = adapter;
        }

        public Object a(String json) throws IOException {
            return adapter.fromJson(json);
        }
    }
}
