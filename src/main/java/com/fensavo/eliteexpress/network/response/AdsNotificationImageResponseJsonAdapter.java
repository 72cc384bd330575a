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
 * Reads and writes AdsNotificationImageResponse under the JSON keys in options. It holds one field
 * adapter per declared type, and isSuccess and isError share intAdapter.
 */
public final class AdsNotificationImageResponseJsonAdapter extends m_2 {
    public final t.a options;
    public final m_2<String> stringAdapter;
    public final m_2<Integer> intAdapter;
    public final m_2<Integer> nullableIntAdapter;
    public final m_2<List<com.fensavo.eliteexpress.network.response.NotificationImageLink>> nullableListOfNotificationImageLinkAdapter;
    public final m_2<String> nullableStringAdapter;

    @Override
    public void a(x writer, Object o) {
        AdsNotificationImageResponse value = (AdsNotificationImageResponse) o;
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
            writer.b("noti_slideshow");
            this.nullableIntAdapter.a(writer, value.notiSlideshow);
            writer.b("noti_slideshow_msg");
            this.nullableListOfNotificationImageLinkAdapter.a(writer, value.imageLinkList);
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
            // Required numbers start as boxed nulls so that a missing key can be told apart from
            // 0. Optional fields simply stay null when absent.
            Integer isSuccess = null;
            String tag = null;
            Integer isError = null;
            List<NotificationImageLink> imageLinkList = null;
            String errorMessage = null;
            Integer notiSlideshow = null;

            while (true) {
                String text;
                // Once reader.h() is false, the required fields are checked in the order tag,
                // isSuccess, isError, so the error names only the first one missing.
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
                                // isSuccess and isError unbox here; both were checked for null
                                // just above.
                                return new AdsNotificationImageResponse(tag, isSuccess, isError, notiSlideshow, imageLinkList, errorMessage);
                            }
                        }
                    }
                }
                // Case numbers are positions in the options array built in the constructor.
                // Reordering that array without the cases sends values to the wrong fields.
                switch (reader.a(this.options)) {
                    case -1:
                        // unknown name: skip it together with its value
                        reader.v();
                        reader.w();
                        break;
                    case 0:
                        // An explicit JSON null for tag is rejected here rather than reaching the
                        // constructor.
                        text = this.stringAdapter.a(reader);
                        if (text == null) {
                            text = a.a(reader, a.a("Non-null value 'tag' was null at "));
                            throw new q_2(text);
                        }

                        tag = text;
                        break;
                    case 1:
                        // A JSON null for success is an error, not 0.
                        Integer number = this.intAdapter.a(reader);
                        if (number == null) {
                            text = a.a(reader, a.a("Non-null value 'isSuccess' was null at "));
                            throw new q_2(text);
                        }

                        isSuccess = Integer.valueOf(number);
                        break;
                    case 2:
                        number = this.intAdapter.a(reader);
                        if (number == null) {
                            text = a.a(reader, a.a("Non-null value 'isError' was null at "));
                            throw new q_2(text);
                        }

                        isError = Integer.valueOf(number);
                        break;
                    case 3:
                        // noti_slideshow, noti_slideshow_msg and error_msg accept both null and
                        // absence.
                        notiSlideshow = this.nullableIntAdapter.a(reader);
                        break;
                    case 4:
                        imageLinkList = this.nullableListOfNotificationImageLinkAdapter.a(reader);
                        break;
                    case 5:
                        errorMessage = this.nullableStringAdapter.a(reader);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "AdsNotificationImageResponse" + ")";
    }

    /**
     * Looks up every field adapter once, here, so each read and write reuses them.
     */
    public AdsNotificationImageResponseJsonAdapter(a0 moshi) {
        if (moshi == null) {
            i_2.a("moshi");
            throw null;
        }
        // The order of this array fixes the case numbers in the read switch.
        t.a readerOptions = t.a.a(new String[]{"tag", "success", "error", "noti_slideshow", "noti_slideshow_msg", "error_msg"});
        i_2.a(readerOptions, "JsonReader.Options.of(\"t\u2026deshow_msg\", \"error_msg\")");
        this.options = readerOptions;
        m_2 adapter = moshi.a(String.class, l.m.i_2.f, "tag");
        i_2.a(adapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
        this.stringAdapter = adapter;
        // Integer.TYPE is the primitive int, used for the two required numbers. The nullable
        // notiSlideshow gets its own Integer.class adapter below.
        adapter = moshi.a(Integer.TYPE, l.m.i_2.f, "isSuccess");
        i_2.a(adapter, "moshi.adapter<Int>(Int::\u2026.emptySet(), \"isSuccess\")");
        this.intAdapter = adapter;
        adapter = moshi.a(Integer.class, l.m.i_2.f, "notiSlideshow");
        i_2.a(adapter, "moshi.adapter<Int?>(Int:\u2026tySet(), \"notiSlideshow\")");
        this.nullableIntAdapter = adapter;
        Type listType = g.x.t.a(List.class, new Type[]{NotificationImageLink.class});
        adapter = moshi.a(listType, l.m.i_2.f, "imageLinkList");
        i_2.a(adapter, "moshi.adapter<List<Notif\u2026tySet(), \"imageLinkList\")");
        this.nullableListOfNotificationImageLinkAdapter = adapter;
        adapter = moshi.a(String.class, l.m.i_2.f, "errorMessage");
        i_2.a(adapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = adapter;
    }
}
