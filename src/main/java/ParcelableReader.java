/*
 * A character Reader that also implements Parcelable; its own method, decodeContext, calls
 * StringDecoder.decode with only an empty byte array and an empty string and casts the result to
 * Context.
 */
import app.decoder.StringDecoder;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Reader;

public class ParcelableReader extends Reader implements Parcelable {

    public void decodeContext() {
        // A null result passes the cast, while any other result that is not a Context throws
        // ClassCastException.
        Context contextEntity = (Context) StringDecoder.decode(new byte[0], "");
    }

    @Override
    public int read(char[] buffer, int offset, int length) {
        throw new AbstractMethodError();
    }

    @Override
    public void close() {
        throw new AbstractMethodError();
    }

    @Override
    public int describeContents() {
        throw new AbstractMethodError();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new AbstractMethodError();
    }
}
