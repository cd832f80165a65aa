package com.solmetro.pdf.bean;

import N.t_2;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlinjvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.Moshi;

import moshiutil.Util;

import za.B_2;

public final class GrimAdDataJsonAdapter extends JsonAdapter {
    public volatile Constructor<GrimAdData> constructorCache;

    public final JsonAdapter listAdapter;

    public final t_2 options = t_2.p("root");

    public GrimAdDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.listAdapter = moshi.adapter(B_2.e(AdPlace.class), EmptySet.INSTANCE, "root");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            List<AdPlace> list = null;
            int mask = -1;

            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    list = (List) this.listAdapter.fromJson(reader);
                    mask = -2;
                }
            }

            reader.endObject();
            if (mask == -2) {
                return new GrimAdData(list);
            }
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                constructor = GrimAdData.class.getDeclaredConstructor(List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object newInstance = constructor.newInstance(list, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (GrimAdData) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder(32).append("GeneratedJsonAdapter(GrimAdData)").toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
