// Stand-in for Moshi's com.squareup.moshi.Types (obfuscated as za.B): e(elementType) is
// Types.newParameterizedType(List.class, elementType), the list type a generated adapter asks for.
package za;

import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.List;

public final class B_2 {
    private B_2() {
    }

    public static Type e(Type elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }
}
