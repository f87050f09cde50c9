package app.decoder;

/**
 * Stand-in for the app's string decoder, which the first commit does not hold. The project writes
 * no working decoder and puts no plain text in place of the hidden strings, so every overload
 * decodes nothing and returns null: each caller's cast and null check then runs without a throw.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static Object decode(byte[] data, String key) {
        return null;
    }

    public static Object decode(byte[] data, String key, boolean flag) {
        return null;
    }

    public static Object decode(byte[] data, String key, int flag) {
        return null;
    }

    public static Object decode(byte[] data, String key, float flag) {
        return null;
    }
}
