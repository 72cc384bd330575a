/*
 * native-lib: the app's own native module, which App.kt loads and whose two functions it declares.
 * It hands the app the settings of the run it is in: App.get(1) is the API path that the base
 * address is followed by, App.getCode(2) the key requests are signed with. Both are read from the
 * run's system properties (eliteexpress.api.path, eliteexpress.signing.key); other ids give null.
 */
#include <jni.h>

static jstring setting(JNIEnv *env, const char *name) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
                                                      "(Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty, (*env)->NewStringUTF(env, name));
}

JNIEXPORT jstring JNICALL
Java_com_fensavo_eliteexpress_customer_App_get(JNIEnv *env, jobject app, jint keyStoreId) {
    return keyStoreId == 1 ? setting(env, "eliteexpress.api.path") : NULL;
}

JNIEXPORT jstring JNICALL
Java_com_fensavo_eliteexpress_customer_App_getCode(JNIEnv *env, jobject app, jint keyStoreId) {
    return keyStoreId == 2 ? setting(env, "eliteexpress.signing.key") : NULL;
}
