package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import java.lang.reflect.Type;
import java.util.List;

import l.p.c.i_2;

/**
 * Converts AdsSearchImageResponse to and from JSON using the keys in options. success and error
 * share one primitive-int adapter.
 */
public final class AdsSearchImageResponseJsonAdapter extends m_2 {
    public final t.a options;
    public final m_2<String> stringAdapter;
    public final m_2<Integer> intAdapter;
    public final m_2<Integer> nullableIntAdapter;
    public final m_2<List<com.fensavo.eliteexpress.network.response.SearchImageLink>> nullableListOfSearchImageLinkAdapter;
    public final m_2<String> nullableStringAdapter;

    @Override
    public void a(x writer, Object o) {
        AdsSearchImageResponse value = (AdsSearchImageResponse) o;
        if (writer == null) {
            i_2.a("writer");
            throw null;
        } else if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.e();
            writer.b("tag");
            this.stringAdapter.a(writer, value.tag);
            writer.b("success");
            this.intAdapter.a(writer, value.isSuccess);
            writer.b("error");
            this.intAdapter.a(writer, value.isError);
            writer.b("home_slideshow");
            this.nullableIntAdapter.a(writer, value.homeSlideshow);
            writer.b("home_slideshow_msg");
            this.nullableListOfSearchImageLinkAdapter.a(writer, value.imageLinkList);
            writer.b("error_msg");
            this.nullableStringAdapter.a(writer, value.errorMessage);
            writer.h();
        }
    }

    @Override
    public Object a(t reader) {
        if (reader == null) {
            i_2.a("reader");
            throw null;
        } else {
            reader.e();
            // Boxed nulls mark required numbers not yet seen, so a missing success or error is
            // caught instead of defaulting to 0.
            Integer isSuccess = null;
            String tag = null;
            Integer isError = null;
            List<SearchImageLink> imageLinkList = null;
            String errorMessage = null;
            Integer homeSlideshow = null;

            while (true) {
                String text;
                // When reader.h() is false, tag, isSuccess and isError are checked in that order,
                // and the first missing one is reported.
                if (!reader.h()) {
                    reader.g();
                    if (tag == null) {
                        text = a.a(reader, a.a("Required property 'tag' missing at "));
                        throw new q_2(text);
                    } else {
                        if (isSuccess == null) {
                            text = a.a(reader, a.a("Required property 'isSuccess' missing at "));
                            throw new q_2(text);
                        } else {
                            if (isError == null) {
                                text = a.a(reader, a.a("Required property 'isError' missing at "));
                                throw new q_2(text);
                            } else {
                                // Both numbers were checked for null above, so unboxing them here
                                // cannot fail.
                                return new AdsSearchImageResponse(tag, isSuccess, isError, homeSlideshow, imageLinkList, errorMessage);
                            }
                        }
                    }
                }
                // Each case is an index into the options array. Changing that array's order
                // without the cases would route values to the wrong fields.
                switch (reader.a(this.options)) {
                    case -1:
                        // unknown name: skip it together with its value
                        reader.v();
                        reader.w();
                        break;
                    case 0:
                        // A JSON null for tag fails at once, with the reader position in the
                        // message.
                        text = this.stringAdapter.a(reader);
                        if (text == null) {
                            text = a.a(reader, a.a("Non-null value 'tag' was null at "));
                            throw new q_2(text);
                        }

                        tag = text;
                        break;
                    case 1:
                        Integer number = this.intAdapter.a(reader);
                        if (number == null) {
                            text = a.a(reader, a.a("Non-null value 'isSuccess' was null at "));
                            throw new q_2(text);
                        }

                        isSuccess = Integer.valueOf(number);
                        break;
                    case 2:
                        // A null error value is rejected, not read as 0.
                        number = this.intAdapter.a(reader);
                        if (number == null) {
                            text = a.a(reader, a.a("Non-null value 'isError' was null at "));
                            throw new q_2(text);
                        }

                        isError = Integer.valueOf(number);
                        break;
                    case 3:
                        // home_slideshow, home_slideshow_msg and error_msg may be null or absent.
                        homeSlideshow = this.nullableIntAdapter.a(reader);
                        break;
                    case 4:
                        imageLinkList = this.nullableListOfSearchImageLinkAdapter.a(reader);
                        break;
                    case 5:
                        errorMessage = this.nullableStringAdapter.a(reader);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "AdsSearchImageResponse" + ")";
    }

    /**
     * All field adapters are fetched once per adapter instance and reused on every read and write.
     */
    public AdsSearchImageResponseJsonAdapter(a0 moshi) {
        if (moshi == null) {
            i_2.a("moshi");
            throw null;
        }
        // The position of each name here is the case number used in the read switch.
        t.a readerOptions = t.a.a(new String[]{"tag", "success", "error", "home_slideshow", "home_slideshow_msg", "error_msg"});
        i_2.a(readerOptions, "JsonReader.Options.of(\"t\u2026deshow_msg\", \"error_msg\")");
        this.options = readerOptions;
        m_2 adapter = moshi.a(String.class, l.m.i_2.f, "tag");
        i_2.a(adapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
        this.stringAdapter = adapter;
        // The primitive int type is used for the required success and error; the nullable
        // homeSlideshow gets a separate Integer.class adapter.
        adapter = moshi.a(Integer.TYPE, l.m.i_2.f, "isSuccess");
        i_2.a(adapter, "moshi.adapter<Int>(Int::\u2026.emptySet(), \"isSuccess\")");
        this.intAdapter = adapter;
        adapter = moshi.a(Integer.class, l.m.i_2.f, "homeSlideshow");
        i_2.a(adapter, "moshi.adapter<Int?>(Int:\u2026tySet(), \"homeSlideshow\")");
        this.nullableIntAdapter = adapter;
        Type listType = g.x.t.a(List.class, new Type[]{SearchImageLink.class});
        adapter = moshi.a(listType, l.m.i_2.f, "imageLinkList");
        i_2.a(adapter, "moshi.adapter<List<Searc\u2026tySet(), \"imageLinkList\")");
        this.nullableListOfSearchImageLinkAdapter = adapter;
        adapter = moshi.a(String.class, l.m.i_2.f, "errorMessage");
        i_2.a(adapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = adapter;
    }
}
