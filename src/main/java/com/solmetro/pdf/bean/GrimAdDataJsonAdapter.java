package com.solmetro.pdf.bean;

import N.t_2;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import za.B_2;

public final class GrimAdDataJsonAdapter extends JsonAdapter {
    public volatile Constructor<GrimAdData> constructorCache;

    public final JsonAdapter listAdapter;

    public final JsonReader.Options options = JsonReader.Options.of("root");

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
    public final void toJson(JsonWriter writer, Object value) {
        try {
            if (value == null) {
                throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            }
            writer.beginObject();
            writer.name("root");
            this.listAdapter.toJson(writer, ((GrimAdData) value).getRoot());
            writer.endObject();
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
