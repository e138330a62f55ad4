package androidx.camera.video;

/**
 * Compiler-made helper.
 */
public final class a_2 {
    /** Joins two strings as a string template does; a null part reads "null". */
    public static String a(String first, String second) {
        return first + second;
    }
}
